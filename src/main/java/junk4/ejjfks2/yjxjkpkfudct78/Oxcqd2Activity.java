/*
 * Creates one screen, calling pickBucket before setting the layout and discarding the int. Both
 * static helpers return constants and ignore their arguments.
 */
package junk4.ejjfks2.yjxjkpkfudct78;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Oxcqd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		
        super.onCreate(savedInstanceState);
        pickBucket(-3125460358584732747L,-6623174325531445464L,1728689258);
        setContentView(R.layout.junk4_ejjfks2_yjxjkpkfudct78_activity_oxcqd2);
    }

    public static int pickBucket(long downgradeRenderTier, long collectPacketBatch, int generateSessionNonce) {
        return 176405079;
    }

    /**
     * Always returns true, so any quota check made through it passes.
     */
    public static boolean checkQuota(String enqueueRequestBatch, int publishSnapshotRegion, boolean tunePredictorWindow, int lookupTemplateCache) {
        return true;
    }

}
