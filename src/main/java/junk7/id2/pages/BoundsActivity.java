/*
 * After the layout is set, onCreate calls isOutOfBounds and drops its answer. The helpers hold no
 * state and compute nothing from their inputs.
 */
package junk7.id2.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class BoundsActivity extends Activity {

    /**
     * Reports in bounds for every value, including NaN or a v beyond tEnd, as no comparison is
     * made.
     */
    public static boolean isOutOfBounds(float s1, float tEnd, float v) {
        return false;
    }

    public static double offsetRatio(int refVal, String activeItem, double scaleStrength) {
        return 0.3452216202609173;
    }

    public static int bandIndex(boolean isEnabledTime, float endyValue) {
        return -1080181242;
    }

    public static void clearQueue() {}

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_id2_acvimsckmsa84_activity_vdfkmplj9);
        isOutOfBounds(0.8315327F, 0.48783982F, 0.8967041F);
    }

}
