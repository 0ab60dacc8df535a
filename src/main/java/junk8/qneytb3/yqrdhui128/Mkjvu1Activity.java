/*
 * Displays one screen from its layout resource and calls none of its own helpers while being
 * created.
 */
package junk8.qneytb3.yqrdhui128;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mkjvu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_qneytb3_yqrdhui128_activity_mkjvu1);
    }

    public static int sumCodes(float one, java.lang.String two, java.lang.String three) {
        return 1908250608;
    }

    public static float averageLevel(int two, float three, float four) {
        return 0.7844838F;
    }

    /**
     * The body is empty and the class has no fields, so nothing is reset.
     */
    public static void clearCount(int two) {
    }

    /**
     * Returns one constant for every input float.
     */
    public static float trimValue(float two) {
        return 0.7641114F;
    }

    public static double estimateGain(boolean two, float three) {
        return 0.5744616892444434;
    }

}
