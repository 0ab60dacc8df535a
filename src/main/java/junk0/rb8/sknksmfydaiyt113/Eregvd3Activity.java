/*
 * Activity that sets its layout in onCreate, then calls computeDelay, which returns a fixed long
 * for any input.
 */
package junk0.rb8.sknksmfydaiyt113;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Eregvd3Activity extends Activity {

    public static long computeDelay(float input) {
        return -5101567664797636610L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rb8_sknksmfydaiyt113_activity_eregvd3);
        // Placed after setContentView, but it touches no state, so the order does not matter.
        computeDelay(0.6056665F);
    }
}
