/*
 * Android screen that formats a flag string through a static helper before setting its layout; all
 * four helpers return fixed values.
 */
package junk8.ynnluy1.pquxt173;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vsacfu2Activity extends Activity {

    public static String formatFlag(boolean first, boolean second, String label) {
        return "gpxj";
    }

    public static int readSize() {
        return 977679921;
    }

    public static double sampleWeight() {
        return 0.7798854498172573;
    }

    /**
     * Reports true for any label, null included, and any ratio.
     */
    public static boolean isMatch(String label, double ratio) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatFlag(true, true, "jjt");
        setContentView(R.layout.junk8_ynnluy1_pquxt173_activity_vsacfu2);
    }
}
