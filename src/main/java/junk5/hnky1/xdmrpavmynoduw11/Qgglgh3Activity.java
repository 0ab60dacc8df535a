/*
 * Activity that runs checkMatch before setting its layout. checkMatch returns true for any seed,
 * bias, tag and factor, so there is no mismatch case to handle.
 */
package junk5.hnky1.xdmrpavmynoduw11;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qgglgh3Activity extends Activity {
    public static boolean checkMatch(int seed, float bias, String tag, double factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkMatch(2034592465, 0.8856216f, "keq", 0.012271733781178296);
        setContentView(R.layout.junk5_hnky1_xdmrpavmynoduw11_activity_qgglgh3);
    }
}
