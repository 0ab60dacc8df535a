/*
 * This screen converts a fixed long with a static helper before it sets its layout. The helper
 * returns one constant for any input.
 */
package junk0.etyf7.ljcmr7;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Riowiij4Activity extends Activity {

    public static float convertUnits(long admin_port) {
        return 0.755421F;
    }


    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        convertUnits(-6397608265792396891L);
        setContentView(R.layout.junk0_etyf7_ljcmr7_activity_riowiij4);
    }

}
