/*
 * Calls calcMargin and discards its constant float before setting a fixed layout. resolveMode also
 * returns a constant and is not called here.
 */
package junk5.iqvjk9.xeihymtft186;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rlrpk6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        calcMargin(true, 0.95380175F);
        setContentView(R.layout.junk5_iqvjk9_xeihymtft186_activity_rlrpk6);
    }

    public static float calcMargin(boolean enabled, float input) {
        return 0.060145438F;
    }

    /**
     * Neither force nor enabled affects the result.
     */
    public static int resolveMode(boolean force, long offset, boolean enabled) {
        return -1596501602;
    }
}
