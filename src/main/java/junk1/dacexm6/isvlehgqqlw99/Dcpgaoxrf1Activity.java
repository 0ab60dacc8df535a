/*
 * Activity that inflates its layout and then calls resolveCode, discarding the int it returns;
 * neither static helper touches instance state.
 */
package junk1.dacexm6.isvlehgqqlw99;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Dcpgaoxrf1Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk1_dacexm6_isvlehgqqlw99_activity_dcpgaoxrf1);
        resolveCode(0.9851957f, true, "kofn", "ywugw");
    }

    public static int resolveCode(float getRatio, boolean resetTimer, String getBaseId, String hashKey) {
        return 1914831661;
    }

    /**
     * Has an empty body, so calling it has no side effect for any arguments.
     */
    public static void applyFlag(boolean computeHash, int mixChecksum) {
    }
}
