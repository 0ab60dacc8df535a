/*
 * Activity that inflates its layout and then calls describeStatus with literal arguments. Every
 * static helper returns a fixed long, boolean or string and ignores all its parameters.
 */
package junk9.ph6.swrgxmmsxwuh22;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lbtvuayrn1Activity extends Activity {
    public static long getLastSeen(String x, boolean y, double z) {
        return -7477624883503164370L;
    }
    public static boolean hasUnread(boolean x, boolean y) {
        return false;
    }
    public static String describeStatus(double x, int y, int z, boolean w) {
        return "yabaxra";
    }
    public static String formatTimestamp(float x, float y, long z, float w) {
        return "lmwha";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ph6_swrgxmmsxwuh22_activity_lbtvuayrn1);
        // describeStatus reads no view or field, so calling it after setContentView rather than
        // before makes no difference.
        describeStatus(0.3112486391950575d, -217557033, -1623854943, true);
    }
}
