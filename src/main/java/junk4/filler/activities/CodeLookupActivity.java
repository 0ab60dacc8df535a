/*
 * Activity that sets its layout before calling codeFor. Each of its four static helpers returns a
 * constant and reads none of its parameters.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class CodeLookupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gv1_dwbbxmld93_activity_xwpnapgmh5);
        codeFor(true);
    }

    public static double weightFor(boolean enabled) {
        return 0.650723808230505;
    }


    public static int codeFor(boolean enabled) {
        return 202258582;
    }


    public static int fetchLimit() {
        return 1874941241;
    }


    /**
     * The result stays the same even when low exceeds high, because neither bound is read.
     */
    public static float spanRatio(long low, long high) {
        return 0.45292866F;
    }

}
