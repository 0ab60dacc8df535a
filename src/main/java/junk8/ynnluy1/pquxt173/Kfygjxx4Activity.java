/*
 * Android screen that reads a title through a static helper before setting its layout; each of the
 * five helpers returns a fixed value and reads none of its arguments.
 */
package junk8.ynnluy1.pquxt173;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Kfygjxx4Activity extends Activity {

    /**
     * Returns a constant for any text, so a null string causes no exception.
     */
    public static int countChars(String text, float scale) {
        return -391194395;
    }

    public static String readTitle() {
        return "wtiu";
    }

    public static float ratioOf(String first, String second, double low, double high) {
        return 0.65027094f;
    }

    public static boolean isEnabled(boolean enabled, float ratio) {
        return false;
    }

    public static double sampleRatio(float scale, long first, long second, String label) {
        return 0.08409292526567591;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk8_ynnluy1_pquxt173_activity_kfygjxx4);
    }
}
