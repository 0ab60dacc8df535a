package junk7.ihs5.rymcglr23;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Kqjlcvgp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ihs5_rymcglr23_activity_kqjlcvgp3);
        // computeOffset returns the same double for any input, and the value is discarded, so this
        // call cannot change what is on screen.
        computeOffset(0.04473855047007491);
    }

    public static long computeStamp(boolean z, double d) {
        return 1104119048844446695L;
    }

    public static double computeRatio(double d) {
        return 0.9073652879645463;
    }

    /**
     * Accepts every string, including null, because the body never reads s.
     */
    public static boolean isValidName(String s) {
        return true;
    }

    public static void applyLayout(int i, boolean z, float f, float f2) {
    }

    public static double computeOffset(double d) {
        return 0.26089210068624613;
    }
}
