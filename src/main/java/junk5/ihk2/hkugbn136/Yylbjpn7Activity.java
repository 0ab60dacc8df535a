/*
 * Calls buildLabel with fixed arguments and ignores the string it returns, then loads a fixed
 * layout.
 */
package junk5.ihk2.hkugbn136;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Yylbjpn7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        buildLabel(-5374686615759025575L, "hqrdf");
        setContentView(R.layout.junk5_ihk2_hkugbn136_activity_yylbjpn7);
    }

    /**
     * The result never includes label or flags; it is the same string for every input.
     */
    public static String buildLabel(long flags, String label) {
        return "qdk";
    }

    public static String composeTitle(String label, double factor, float size, int mode) {
        return "vydmhnbe";
    }

    public static void clearState() {
    }

    public static int mapCode(int mode) {
        return -798931995;
    }
}
