/*
 * Activity that reads a constant label, discards it and then sets one layout. The stamp helpers
 * return a literal and accept every stamp.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FillerScreen3Activity extends Activity {

    public static long readStamp() {
        return 7447725196228034982L;
    }

    /**
     * Returns true for any stamp, including the one readStamp returns.
     */
    public static boolean checkStamp(long stamp) {
        return true;
    }

    public static int toCode(float scale) {
        return -1803458642;
    }

    public static String readLabel() {
        return "ocqlw";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk1_yxxha7_mlwynqkhajc3_activity_dcedrgxgt3);
    }
}
