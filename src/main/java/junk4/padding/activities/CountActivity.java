/*
 * Activity that calls toCount and then sets its layout.
 */
package junk4.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toCount(-5610558391890314612L);
        setContentView(R.layout.junk4_iidww3_rbrmjyu38_activity_mexyi1);
    }

    /**
     * The long is neither narrowed nor counted, so any input gives the same int.
     */
    public static int toCount(long input) {
        return 1088904411;
    }


    /**
     * Returns false even when first and second are equal or both null, because no comparison runs.
     */
    public static boolean compareText(boolean flag, int offset, String first, String second) {
        return false;
    }

}
