/*
 * onCreate calls measureSpread with four long literals, ignores the constant float it returns,
 * then sets the layout. formatStatus likewise returns one fixed string for any flags, gap, enabled
 * or mode.
 */
package junk8.gcqd1.mpsxxkvowrpl29;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ulcnuue1Activity extends Activity {
    public static String formatStatus(int flags, float gap, boolean enabled, double mode) {
        return "tigatymbu";
    }

    public static float measureSpread(long index, long index2, long count, long index3) {
        return 0.84110963f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureSpread(5478805097858254153L, -5138801155364314013L, 4615366301056695483L, 8695798679309086826L);
        setContentView(R.layout.junk8_gcqd1_mpsxxkvowrpl29_activity_ulcnuue1);
    }
}
