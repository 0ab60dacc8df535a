/*
 * Creates one screen, first calling recordSample and then setting the layout. Both static helpers
 * have empty bodies, so the call neither records nor logs anything and keeps no state.
 */
package junk4.ejjfks2.yjxjkpkfudct78;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ucumwx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		
        super.onCreate(savedInstanceState);
        recordSample(0.48247552F,false,-2097271307);
        setContentView(R.layout.junk4_ejjfks2_yjxjkpkfudct78_activity_ucumwx12);
    }

    public static void logMetrics(int updateMatrixIndex, float bindSessionTag, float warmupLatentCache, float traceSampleBudget) {
		
    }

    public static void recordSample(float invokeDynamicKey, boolean normalizeBufferSchema, int plotSessionHandler) {
		
    }

}
