/*
 * onCreate calls mixWeights with fixed numbers, discards the float, then inflates the layout.
 * mixWeights and computeBias return constants, so mixWeights(0f, 0, 0) equals the result for the
 * values passed here.
 */
package junk9.uepv4.ndkxowctpsx88;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Gsabibg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixWeights(0.46421176F, 1083395890, -1002978620);

        setContentView(R.layout.junk9_uepv4_ndkxowctpsx88_activity_gsabibg16);
    }

    public static float mixWeights(float f, int i, int i2){
        return 0.8516128F;
    }
    public static double computeBias(int i){
        return 0.4492806005440505;
    }
}
