/*
 * Inflates one layout, and before that onCreate calls computeEta and discards the constant long it
 * returns. Every helper here ignores its parameters and returns a literal, so buildStatus yields
 * the same string for progress 0 or 100, and computeBytesLeft returns the same negative long
 * whatever ToRead is. No state is kept.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fhshct14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEta(false, "htlxr", true);
        setContentView(R.layout.junk2_ospst5_xydhdubbck184_activity_fhshct14);
    }

    public static String buildDownloadName(double maxDimImg, float artistId, double bitRate, float difficultyComparison) {
        return "vkm";
    }

    public static double computeProgress(String xKkInfoOggetto, float total, double eTA2, String kkOggetto) {
        return 0.8157699425377004;
    }

    public static String buildStatus(int progress, long count, int cp) {
        return "oyeqmlw";
    }

    public static long computeBytesLeft(long ToRead, String picassoThumbnail) {
        return -4214689513616160765L;
    }

    public static long computeEta(boolean data, String description, boolean tags) {
        return -2775002662198415327L;
    }

}
