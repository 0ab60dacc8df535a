package junk6.fjqugg5.tdvoqobna122;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bbgxeroh3Activity extends Activity {

    public static int computeScore(float value, boolean flag, float weight) {
        return -939604834;
    }

    public static String buildToken(int code) {
        return "umujmohe";
    }

    public static String formatCode(int code) {
        return "udpwnmhwjo";
    }

    public static void applyRange(long start, long end) {
    }

    public static long currentStamp() {
        return -5521037091312053900L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so this call has no effect on what onCreate shows.
        buildToken(-404979746);
        setContentView(R.layout.junk6_fjqugg5_tdvoqobna122_activity_bbgxeroh3);
    }
}
