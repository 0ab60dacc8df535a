/*
 * Displays one screen by inflating its layout in onCreate and calls none of the static helpers
 * there; each helper returns a fixed literal without reading its parameters.
 */
package junk0.dwjcf8.jlvaqrgvdh92;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tuowh11Activity extends Activity {

    @SuppressWarnings("unused")
    public static float pickFactor(boolean __apply) {
        return 0.12950206F;
    }

    @SuppressWarnings("unused")
    public static double weighValue(boolean __data, String __tag) {
        return 0.06419211454174645;
    }

    @SuppressWarnings("unused")
    public static int pickCode(int __retry, long __factor, double __apply) {
        return -95434045;
    }

    @SuppressWarnings("unused")
    public static float readNoise() {
        return 0.030549347F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dwjcf8_jlvaqrgvdh92_activity_tuowh11);
    }
}
