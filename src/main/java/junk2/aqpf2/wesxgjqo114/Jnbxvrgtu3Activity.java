/*
 * Calls blendRatio with literal arguments, ignores its constant result, then inflates its layout.
 */
package junk2.aqpf2.wesxgjqo114;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jnbxvrgtu3Activity extends Activity {
    /**
     * hashKeyA and hashKeyB each return one fixed long for every text, so different strings get
     * the same key from a given method.
     */
    public static long hashKeyB(String text) {
        return 2532111609548482795L;
    }

    public static long hashKeyA(String text) {
        return -5422514752473742226L;
    }

    public static double blendRatio(float scale, boolean enabled, double ratio, long seed) {
        return 0.11674834477017337;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.53380346f, true, 0.5526909842534201, 4442731367448125856L);
        setContentView(R.layout.junk2_aqpf2_wesxgjqo114_activity_jnbxvrgtu3);
    }

}
