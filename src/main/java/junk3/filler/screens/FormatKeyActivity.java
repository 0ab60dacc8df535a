/*
 * Shows one screen: onCreate calls formatKey with literal arguments and drops the returned string
 * before inflating the layout. Every static helper here returns a fixed literal and reads none of
 * its parameters, so results never vary with input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FormatKeyActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(-946035611136007450L, -7997305950890750423L, "vgsieegn", -1526123031);

        setContentView(R.layout.junk3_sryj0_ilihyunlfswo42_activity_ljulei5);
    }

    public static boolean isMatch(float arrPartIdxSub, String fullMemOwn) {
        return true;
    }

    /**
     * The two longs, the string and the int are all ignored, and a null string is accepted because
     * it is never dereferenced.
     */
    public static String formatKey(long aClkDr, long rsKeyStem, String iosStat, int barFun) {
        return "soxlso";
    }

    public static boolean isActive() {
        return true;
    }

    public static double ratioLimit(double gradHiRatio, float skLargeDot) {
        return 0.9598394948371273;
    }

    public static String captionText(boolean peakSynSat, long tipsVertSync, String verStatBook, boolean noShowAsoataSync) {
        return "rbbd";
    }

}
