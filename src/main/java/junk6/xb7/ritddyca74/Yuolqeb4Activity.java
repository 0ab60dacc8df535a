/*
 * Activity that calls toggleCount at creation, drops its constant and sets its layout; the other
 * helpers return fixed values and are not called here.
 */
package junk6.xb7.ritddyca74;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Yuolqeb4Activity
        extends Activity {
    /**
     * Returns the same int for true and false input.
     */
    public static int toggleCount(boolean weight) {
        return 846559051;
    }

    public static int countFlag(boolean factor) {
        return 555682703;
    }

    /**
     * Returns a fixed string; a null title or note is accepted because neither is read.
     */
    public static String composeKey(long count, int scale, String title, String note) {
        return "pkqaej";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleCount(true);
        setContentView(R.layout.junk6_xb7_ritddyca74_activity_yuolqeb4);
    }
}
