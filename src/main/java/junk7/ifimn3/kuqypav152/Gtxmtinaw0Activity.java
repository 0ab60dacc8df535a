/*
 * Activity whose onCreate only inflates its layout. Each of its five static helpers returns a
 * constant or has an empty body.
 */
package junk7.ifimn3.kuqypav152;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Gtxmtinaw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ifimn3_kuqypav152_activity_gtxmtinaw0);
    }

    /**
     * Always returns false, so no value is reported as in range, whatever the tolerance or
     * timestamp.
     */
    public static boolean isInRange(double value, double limit, float tolerance, long timestamp) {
        return false;
    }

    /**
     * text is never parsed, so null or malformed input gives the same double instead of an
     * exception.
     */
    public static double parseLevel(String text) {
        return 0.9989564784363759;
    }

    public static int resolveCode(float value, long timestamp, boolean flag, int fallback) {
        return -1037485769;
    }

    public static String getHeader() {
        return "iatmlhba";
    }

    public static void logEvent(float value, boolean flag, String name) {
    }
}
