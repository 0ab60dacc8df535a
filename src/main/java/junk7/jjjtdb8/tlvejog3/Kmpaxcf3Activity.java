package junk7.jjjtdb8.tlvejog3;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Kmpaxcf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token is the same long for any inputs, and onCreate ignores it.
        computeToken(false, 494678399943181856L, "cmlw", 0.6443474075928168);
        setContentView(R.layout.junk7_jjjtdb8_tlvejog3_activity_kmpaxcf3);
    }

    public static long computeToken(boolean z, long j, String s, double d) {
        return 3151390217537306156L;
    }

    public static float readRate() {
        return 0.21231532F;
    }

    /**
     * The body is empty, so no volume changes, whatever i and f are.
     */
    public static void adjustVolume(int i, float f) {
    }

    public static void logValue(long j, double d) {
    }
}
