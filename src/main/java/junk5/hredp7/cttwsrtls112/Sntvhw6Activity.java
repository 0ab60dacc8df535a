/*
 * Sets this activity's layout in onCreate after calling verifyToken. Each static helper returns a
 * literal or does nothing, without reading its parameters or any shared state.
 */
package junk5.hredp7.cttwsrtls112;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Sntvhw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(6307546850874120709l, "jcilchilm", 0.25973457f);
        setContentView(R.layout.junk5_hredp7_cttwsrtls112_activity_sntvhw6);
    }

    public static long computeStamp(boolean activeStatus4, String timeout7, boolean completed8) {
        return 3824550834661916829l;
    }

    public static String formatTitle(int duration2, int width8, float enabled7, boolean quality5) {
        return "icjd";
    }

    /**
     * Answers false for every token, string and float, including a null string, since no argument
     * is read.
     */
    public static boolean verifyToken(long startTime8, String timeout10, float available9) {
        return false;
    }

    /**
     * Empty body, so the call returns immediately.
     */
    public static void sendNotice(int maxSize9, String timeout1, long startTime8) {
    }
}
