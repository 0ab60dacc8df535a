/*
 * Android screen that formats a code through a static helper before setting its layout; all three
 * helpers return fixed values.
 */
package junk8.ynnluy1.pquxt173;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Nrtwxcs5Activity extends Activity {

    public static String formatCode(float scale, long seed) {
        return "hxigp";
    }

    /**
     * Returns the same string for any text, scale or count.
     */
    public static String decorate(String text, float scale, int count) {
        return "qwa";
    }

    public static boolean isPositive(int value) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.13192147f, -2327726384808663698L);
        setContentView(R.layout.junk8_ynnluy1_pquxt173_activity_nrtwxcs5);
    }
}
