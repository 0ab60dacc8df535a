/*
 * Shows one screen from its layout; onCreate first calls computeSlot, declared after it, which
 * returns a fixed int whatever its inputs, and the value is discarded.
 */
package junk0.dwjcf8.jlvaqrgvdh92;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ifaxawijk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.38162923571514396, 2883243662430343350L, 802699666);
        setContentView(R.layout.junk0_dwjcf8_jlvaqrgvdh92_activity_ifaxawijk4);
    }

    @SuppressWarnings("unused")
    public static int computeSlot(double __width, long __retry, int __value) {
        return 1162247953;
    }
}
