/*
 * Activity that calls estimateCost before setting its layout; estimateCost returns
 * 0.8020665970869316 for any key, weight, code or label, including null strings, and the value is
 * discarded.
 */
package junk5.ck6.jxcodfltfsshi55;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Kttrcxe14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost("qtmumxgfl", 0.8971585F, 156107837, "xcvucmf");
        setContentView(R.layout.junk5_ck6_jxcodfltfsshi55_activity_kttrcxe14);
    }

    public static double estimateCost(String key, float weight, int code, String label) {
        return 0.8020665970869316;
    }

}
