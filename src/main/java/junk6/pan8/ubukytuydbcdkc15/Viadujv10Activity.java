/*
 * Inflates one layout after calling computeDensity, whose float result is dropped. Both helpers
 * return fixed values and read none of their seed, label, flag, count, scale or weight arguments.
 */
package junk6.pan8.ubukytuydbcdkc15;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Viadujv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDensity(-8123970916752407337L, "docieqi", true, 100362583);

        setContentView(R.layout.junk6_pan8_ubukytuydbcdkc15_activity_viadujv10);
    }

    public static float computeDensity(long seed, String label, boolean flag, int count) {
        return 0.5928181F;
    }

    public static long computeSpan(boolean flag, float scale, boolean reverse, double weight) {
        return -1330215955413795294L;
    }
}
