/*
 * Activity that calls the empty warmUp before setting its layout.
 */
package junk1.vemmnu5.dhejv87;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Oqpqasohu3Activity extends Activity {

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        warmUp();
        setContentView(R.layout.junk1_vemmnu5_dhejv87_activity_oqpqasohu3);
    }

    /**
     * Returns one constant long regardless of value, even NaN or infinity.
     */
    public static long deriveKey(double value) {
        return 5389172460588439657L;
    }

    /**
     * Has no body, so the call in onCreate does no preparation.
     */
    public static void warmUp() {
    }
}
