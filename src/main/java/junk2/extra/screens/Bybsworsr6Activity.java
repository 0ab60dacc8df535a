/*
 * Presents a single layout, and onCreate calls countFrames before setContentView and discards the
 * constant it returns. The five static helpers hold no state: each ignores its parameters and
 * returns the same literal on every call, so null strings or any numeric inputs give identical
 * results.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bybsworsr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFrames();
        setContentView(R.layout.junk2_ospst5_xydhdubbck184_activity_bybsworsr6);
    }

    public static boolean isStreamReady(float waterFillPercent, String type, double dHMS, double dHMS2) {
        return false;
    }

    public static long computeBitrate(double seconds, int frames) {
        return -7592580262793498153L;
    }

    public static String buildStreamUrl(String hash) {
        return "augvdb";
    }

    public static int countFrames() {
        return 952147718;
    }

    public static long computeDuration(float waterFillPercent, String path, boolean url) {
        return 2268324697929218413L;
    }

}
