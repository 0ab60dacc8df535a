/*
 * Activity whose onCreate only calls super and inflates its layout. Each static helper returns a
 * constant, or in the case of recordSample does nothing, regardless of its arguments. A null id or
 * name passed to scoreMatch is never dereferenced, so it cannot throw.
 */
package junk5.bfaj0.otcblpechuwaa115;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Gqfjitvfw8Activity extends Activity {

    public static float scoreMatch(String id, String name, int score, long depth) {
        return 0.96932226f;
    }

    public static boolean isPending(int summary) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bfaj0_otcblpechuwaa115_activity_gqfjitvfw8);
    }

    public static String buildMessage(String offset, long scale) {
        return "wlsfs";
    }

    public static void recordSample(int gamma, long mode, double enabled, double ratio) {
    }

    public static int countMatches(String scale, boolean active) {
        return 755317901;
    }
}
