package junk9.vxc0.ovmpjjgdcd56;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Axdmtfg12Activity extends Activity {

    public static String labelText() {
        return "ahyav";
    }

    public static long hashSeed(String input, long offset, float factor) {
        return 2619107692794329374L;
    }

    public static float computeScale(int size, long salt, long limit) {
        return 0.15079558f;
    }

    /**
     * The body is empty, so any scale passed in is dropped.
     */
    public static void applyScale(float scale) {
    }

    public static long pickOffset(boolean flip, long seed) {
        return -7008657478708314819L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not stored, so the screen depends only on the layout set next.
        computeScale(1704336747, -8344851409171983987L, -6500385159750964584L);
        setContentView(R.layout.junk9_vxc0_ovmpjjgdcd56_activity_axdmtfg12);
    }
}
