/*
 * Sets its layout and afterwards calls buildUploadUrl, whose fixed string result is thrown away.
 * The static helpers read none of their arguments and return literals: isUploadAllowed answers
 * false for every input and computeRetryDelay returns the same double for any createRange, so no
 * helper depends on another or on prior calls.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Gpxhdo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ospst5_xydhdubbck184_activity_gpxhdo12);
        buildUploadUrl();
    }

    public static String buildUploadId(long j, int backupLength, boolean prefixPadding) {
        return "wumtqtuax";
    }

    public static String buildUploadUrl() {
        return "wtkjagkp";
    }

    public static double computeRetryDelay(double createRange) {
        return 0.7299822396730226;
    }

    public static boolean isUploadAllowed(boolean traceEnabled, int word) {
        return false;
    }

    public static long computeUploadSize(long count, long shardLogUtility, float trainingDataProcessor) {
        return 7189317172224630138L;
    }

}
