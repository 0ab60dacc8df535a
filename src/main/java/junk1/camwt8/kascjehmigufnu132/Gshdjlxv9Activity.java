/*
 * Inflates its layout and then calls measureSpan. The static helpers read no fields, and each
 * returns a constant or nothing for any arguments.
 */
package junk1.camwt8.kascjehmigufnu132;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Gshdjlxv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_camwt8_kascjehmigufnu132_activity_gshdjlxv9);
        // measureSpan returns 0.57616246F whatever the stamp, flag or tag, so this call leaves the
        // view unchanged.
        measureSpan(910699613209037193L, true, "joijegutjn");
    }

    public static float measureSpan(long stamp, boolean enabled, String tag) { return 0.57616246F; }
    public static long sumSpan(long stamp, String tag, float scale, int count) { return 4338723665595236190L; }
    public static String formatCaption(long stamp) {
        return "djeeiqod";
    }
    /**
     * Returns the negative value -1182075363 for any bounds.
     */
    public static int countSteps(double low, double high) { return -1182075363; }
    public static void flushBuffer() {}
}
