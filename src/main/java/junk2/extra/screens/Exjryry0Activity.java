/*
 * Displays a single layout, calling computeHistoryId with fixed arguments beforehand and ignoring
 * its result. All three static helpers return hard-coded literals and leave their parameters
 * unread, so for example computeLoadTime(0, 0, 0) and computeLoadTime(1, 2, 3) return the same
 * double.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Exjryry0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHistoryId(-1440398626, 0.3407675F, "mhe");
        setContentView(R.layout.junk2_ospst5_xydhdubbck184_activity_exjryry0);
    }

    public static long computeHistoryId(int page, float xWndRatio, String width) {
        return 4676469071437248425L;
    }

    public static double computeLoadTime(double longitudeGcn, long latitudeGcn, int login) {
        return 0.40197355747492236;
    }

    public static float computeHistoryScale(float font, long totaleDati, long totaleDati2) {
        return 0.26632434F;
    }

}
