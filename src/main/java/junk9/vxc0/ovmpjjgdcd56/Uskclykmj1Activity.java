package junk9.vxc0.ovmpjjgdcd56;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Uskclykmj1Activity extends Activity {

    public static void logEvent(String key, boolean value, float weight) {
    }

    public static float delayFor(boolean flag) {
        return 0.61144334f;
    }

    public static long pickWindow(int index, String label, long offset, double weight) {
        return -7691645349022434906L;
    }

    public static long idFor(boolean flag) {
        return 6028399493898076843L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No window is kept from this call, since its long result is not assigned.
        pickWindow(-334597181, "klhyajkb", 3969276827759059598L, 0.23696198292763482);
        setContentView(R.layout.junk9_vxc0_ovmpjjgdcd56_activity_uskclykmj1);
    }
}
