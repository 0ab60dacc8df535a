/*
 * An activity that calls a static warm-up step with no body and then inflates its layout; the step
 * takes no input and touches no state.
 */
package junk8.op0.lmkcefyoyhkiaa226;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Iyaoie12Activity extends Activity {

    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk8_op0_lmkcefyoyhkiaa226_activity_iyaoie12);
    }
}
