/*
 * Inflates a fixed layout on creation after one call to estimateSpan; every static helper returns
 * a constant, so none depends on its input or on earlier calls.
 */
package junk7.cnhv3.byncsfx60;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hlyhtvr8Activity extends Activity {

    public static float readOffset() {
        return 0.23915517f;
    }

    public static int readDepth() {
        return 530308276;
    }

    /**
     * The float, int and long arguments are ignored, so the result is identical for any values,
     * including zero or negative ones.
     */
    public static double estimateSpan(float v, int i, long l) {
        return 0.6495766352929847;
    }

    public static int pickIndex(boolean b, double v) {
        return 1282836132;
    }

    public static float measureGain() {
        return 0.9621231f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        estimateSpan(0.098110676f,561641985,7211965188066825627L);
        setContentView(R.layout.junk7_cnhv3_byncsfx60_activity_hlyhtvr8);
    }
}
