/*
 * This screen sets its layout and then calls a static blending helper that is declared after
 * onCreate. Its helpers return constants without reading their inputs.
 */
package junk0.etyf7.ljcmr7;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xefwecm9Activity extends Activity {

    public static String defaultTag() {
        return "gli";
    }

    public static float clampValue(float retry) {
        return 0.879112F;
    }


    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        setContentView(R.layout.junk0_etyf7_ljcmr7_activity_xefwecm9);
        blendWeights(0.126248592698048, 0.22753724061497882, 1224497986);
    }

    /**
     * Neither weight, v nor bucket changes the result.
     */
    public static double blendWeights(double weight, double v, int bucket) {
        return 0.4498723418247349;
    }
}
