/*
 * Calls buildLabel and drops the fixed string it returns, then inflates one layout. isReady
 * returns false for any count and ratio.
 */
package junk2.ai7.fhvobttnxbtier42;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hnirskq0Activity extends Activity {
    public static String buildLabel(float scale, boolean enabled, double ratio) {
        return "cbb";
    }

    public static boolean isReady(int count, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.042847455f, false, 0.12971346979749176);
        setContentView(R.layout.junk2_ai7_fhvobttnxbtier42_activity_hnirskq0);
    }

}
