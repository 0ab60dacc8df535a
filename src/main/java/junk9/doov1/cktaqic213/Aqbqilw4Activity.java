/*
 * Activity whose creation calls checkFlag and then inflates its layout; the flag that checkFlag
 * returns is dropped.
 */
package junk9.doov1.cktaqic213;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Aqbqilw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(2323396290884807093L, false, 0.6947942f, -1705824649);
        setContentView(R.layout.junk9_doov1_cktaqic213_activity_aqbqilw4);
    }

    /**
     * Ignores every argument and returns false on each call.
     */
    public static boolean checkFlag(long entropy, boolean validatePower, float alignRadian, int checksum) {
        return false;
    }
}
