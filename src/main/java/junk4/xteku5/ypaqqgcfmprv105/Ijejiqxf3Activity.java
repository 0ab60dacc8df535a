/*
 * On creation calls a label builder, drops its string and inflates the layout; every static helper
 * returns a literal regardless of its arguments, so results never vary between calls.
 */
package junk4.xteku5.ypaqqgcfmprv105;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ijejiqxf3Activity extends Activity {

    public static float measureWidth(String input, float size, boolean flag) {
		return 0.9435916F;
    }

    

    public static String buildLabel(float value, long id) {
		return "mkcua";
    }

    

    public static float computeHeight(boolean flag) {
		return 0.75766414F;
    }

    

    /**
     * Returns false for every combination of flags and values.
     */
    public static boolean isReady(long time, boolean first, boolean second, double value) {
		return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.40710396F, -5571697503197693136L);
        setContentView(R.layout.junk4_xteku5_ypaqqgcfmprv105_activity_ijejiqxf3);
    }

}
