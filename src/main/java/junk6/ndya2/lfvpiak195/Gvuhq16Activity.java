/*
 * Activity that only inflates its layout; matchesName reports true for any pair of strings, null
 * included, because it never reads them.
 */
package junk6.ndya2.lfvpiak195;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Gvuhq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ndya2_lfvpiak195_activity_gvuhq16);
    }

    public static boolean matchesName(String ratio, String baseline) {
        return true;
    }
}
