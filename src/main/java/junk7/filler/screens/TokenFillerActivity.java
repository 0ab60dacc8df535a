/*
 * Calls buildToken with fixed values before inflating its layout and discards the token. The
 * helpers return constants whatever they are passed, and applyFlag has an empty body.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class TokenFillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(false, 0.8886315489512769, 0.28878524766298874, 0.9685866740894163);
        setContentView(R.layout.junk7_iifdlh1_ymgyaaq61_activity_ghtwhts13);
    }

    /**
     * Accepts any code and level, including a null or empty code, because it never reads them and
     * always returns true.
     */
    public static boolean isValidCode(String code, int level) {
        return true;
    }

    public static int pickIndex(float seed, long stamp) {
        return -226834662;
    }

    public static float parseScore(String raw) {
        return 0.35419118F;
    }

    public static void applyFlag(boolean on) {

    }

    public static long buildToken(boolean force, double level, double x, double y) {
        return 1661212197675751789L;
    }

}
