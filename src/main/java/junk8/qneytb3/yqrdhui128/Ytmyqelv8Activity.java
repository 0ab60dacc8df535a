/*
 * Displays one screen from its layout resource after calling notifyMessage, which has an empty
 * body.
 */
package junk8.qneytb3.yqrdhui128;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ytmyqelv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notifyMessage(true, "ulwfrx");

        setContentView(R.layout.junk8_qneytb3_yqrdhui128_activity_ytmyqelv8);
    }

    public static void notifyMessage(boolean two, java.lang.String three) {
    }

    public static double readBias() {
        return 0.35908944886887295;
    }

    /**
     * Returns one double for every input and does not call readBias.
     */
    public static double biasFor(double three) {
        return 0.7329826681509717;
    }

    public static int codeFor(java.lang.String two, float three, long four) {
        return 946993537;
    }

    /**
     * All four inputs are ignored, so the result is the same constant on every call.
     */
    public static double blendScore(double two, double three, double four, float five) {
        return 0.2509101018242732;
    }
}
