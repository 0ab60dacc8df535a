/*
 * An Activity that computes a scaled count from a fixed ratio and a false flag while being
 * created, then shows its layout.
 */
package junk0.ofwhdh4.wmevudeexch73;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lmrkblpp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean flag = false;
        int count = countScaled(0.4724556361593053, flag);

        setContentView(R.layout.junk0_ofwhdh4_wmevudeexch73_activity_lmrkblpp1);
    }
    public static double ratioFrom(String seed, String token, int mod) {
        return 0.5717681029581435;
    }
    /**
     * Returns 856395593 whatever the ratio or flag, so neither argument affects the result.
     */
    public static int countScaled(double ratio, boolean flag) {
        return 856395593;
    }
}
