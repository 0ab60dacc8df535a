/*
 * Android screen that calls a fixed-value static helper during creation and then inflates its
 * layout.
 */
package junk8.xu3.mhsvgiu21;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Cujwp6Activity extends Activity {
    /**
     * Returns one constant whatever the four arguments are.
     */
    public static long mixLong(float weight, float scale, long seed, float bias) {
        return -6433269432465516958L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLong(0.28758925f, 0.96371585f, 903471488576757315L, 0.9185095f);
        setContentView(R.layout.junk8_xu3_mhsvgiu21_activity_cujwp6);
    }
}
