/*
 * Activity that calls adjustVolume before inflating its layout. The static helpers either return
 * constants or do nothing, so none of them alters the activity or each other.
 */
package junk1.dacexm6.isvlehgqqlw99;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rgjvm4Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        adjustVolume(0.9955071f, 4154748218504535440L);
        setContentView(R.layout.junk1_dacexm6_isvlehgqqlw99_activity_rgjvm4);
    }

    public static void logWarning(double calculateRatio, String clampControlPoint, int autoPlay) {
    }

    public static boolean isSupported(String capturePose) {
        return true;
    }

    public static double sampleRate() {
        return 0.5692196401439705d;
    }

    /**
     * Has an empty body, so any arguments leave no effect.
     */
    public static void adjustVolume(float smoothenDelay, long checkLimit) {
    }

    public static String getTitle(boolean calculateHash) {
        return "ggxb";
    }
}
