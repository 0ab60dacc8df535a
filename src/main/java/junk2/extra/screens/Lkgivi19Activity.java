/*
 * Displays a single layout, and onCreate first calls computeRemaining with two long literals and
 * ignores the double it returns. stopTimer and resetTimer have empty bodies, and the other helpers
 * return literals without reading their parameters, so buildTimerLabel gives the same string for
 * any hour, minute, second or millis.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lkgivi19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRemaining(-8880701920385718253L, 7921667611378789435L);
        setContentView(R.layout.junk2_ospst5_xydhdubbck184_activity_lkgivi19);
    }

    public static double computeRemaining(long denominationTotal, long formattedFloat) {
        return 0.5733844179475968;
    }

    public static void stopTimer(long fax, float al) {
    }

    public static void resetTimer(float lat, long gg1, long hours, int minutes) {
    }

    public static int computeTimerCode(double checksum, String fax2, int fax3) {
        return -1542897124;
    }

    public static String buildTimerLabel(int hour, long minute, long second, long millis) {
        return "nvbr";
    }

}
