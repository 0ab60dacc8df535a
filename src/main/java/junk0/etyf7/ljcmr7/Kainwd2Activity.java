/*
 * This screen reads a fixed threshold from a static helper and then sets its layout. The helper
 * takes no input.
 */
package junk0.etyf7.ljcmr7;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Kainwd2Activity extends Activity {

    public static double readThreshold() {
        return 0.4381027057556187;
    }


    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        readThreshold();
        setContentView(R.layout.junk0_etyf7_ljcmr7_activity_kainwd2);
    }

}
