package junk9.vxc0.ovmpjjgdcd56;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Utfndxti9Activity extends Activity {

    public static double scoreFor(String label, float ratio) {
        return 0.3421035203073701;
    }

    /**
     * Null seed is accepted and the weight returned is fixed.
     */
    public static float weightFor(float delta, String seed) {
        return 0.6015802f;
    }

    /**
     * Takes no input and always reports the same size.
     */
    public static int sizeOf() {
        return 995552135;
    }

    public static int cellCount(long weight, long seed) {
        return 442001303;
    }

    /**
     * Same stamp for any count, zero or negative included.
     */
    public static long stampFor(int count, float ratio, float limit) {
        return 4011822569938506423L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(0.085181296f, "uahoo");
        setContentView(R.layout.junk9_vxc0_ovmpjjgdcd56_activity_utfndxti9);
    }
}
