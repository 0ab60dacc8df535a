/*
 * Activity that calls checkAccess with literal arguments, discards the result and inflates its
 * layout.
 */
package junk4.snfvcn3.ufydm115;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ahsod4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess("qpgmwxrw", 0.14634687f, -8096801289898097354L);
        setContentView(R.layout.junk4_snfvcn3_ufydm115_activity_ahsod4);
    }

    /**
     * Returns false for every key, weight and salt; none of them is read.
     */
    public static boolean checkAccess(String key, float weight, long salt) {
        return false;
    }

    public static float rateOffset(long seed, float ratio, int level) {
        return 0.21468222f;
    }
}
