/*
 * Activity whose onCreate calls mixValue and then sets its layout. mixValue returns the same long
 * for any seed, factor and toggle, and touches no fields.
 */
package junk5.fu5.stmja30;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Nyhktb3Activity extends Activity {
    public static long mixValue(long seed, double factor, boolean toggle) {
        return 8197546718046748546L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mixValue(3860028642449968422L, 0.105496551252516, true);
        setContentView(R.layout.junk5_fu5_stmja30_activity_nyhktb3);
    }
}
