/*
 * onCreate calls calculateTotal with literal values, keeps none of the result, and then shows its
 * layout. Every helper is static and stateless.
 */
package junk7.vphgi0.vfhtgiqjd83;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Evhqlw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTotal(0.39845952515821137, 0.1964036506511313, 1717524495, 0.061872482F);
        setContentView(R.layout.junk7_vphgi0_vfhtgiqjd83_activity_evhqlw12);
     }
    /**
     * There is no body, so no bounds are stored.
     */
    public static void updateBounds(double d, double d2, double d3) {
    }
    /**
     * A constant ratio, identical on every call.
     */
    public static float getRatio() {
        return 0.6178861F;
    }
    /**
     * Neither string is read, and the result is the same for any input.
     */
    public static double measureGap(String str, String str2, float f) {
        return 0.5408355562910199;
    }
    /**
     * Returns a fixed long, and no sum is formed from the inputs.
     */
    public static long calculateTotal(double d, double d2, int i, float f) {
        return 4119672056415583290L;
    }

}
