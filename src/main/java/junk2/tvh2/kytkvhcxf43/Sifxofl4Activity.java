/*
 * Activity that computes an offset through a static helper when created, then shows its layout.
 */
package junk2.tvh2.kytkvhcxf43;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Sifxofl4Activity extends Activity {
    /**
     * Returns 1010725399 for every combination of arguments.
     */
    public static int calculateOffset(long n, int seed, boolean b, float f) { return 1010725399; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset(-8946455081812934314L, 1672192309, false, 0.1037181F);
        setContentView(R.layout.junk2_tvh2_kytkvhcxf43_activity_sifxofl4);
    }
}
