/*
 * Android screen that calls a static ratio helper before inflating its layout; each static method
 * returns a constant and reads no input.
 */
package junk5.er5.nafkpydmtlm40;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Kycoa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk5_er5_nafkpydmtlm40_activity_kycoa2);
    }

    /**
     * Both strings are ignored, so null inputs give the same score.
     */
    public static float compareScore(String a, String b) {
        return 0.6608186F;
    }

    public static double baseRatio() {
        return 0.6792944421497891;
    }

    public static float mapRatio(long a, double b) {
        return 0.83852F;
    }
}
