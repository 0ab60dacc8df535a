/*
 * An Android screen that inflates its layout on creation and calls a static helper during setup;
 * its helpers return fixed values whatever arguments they get.
 */
package junk3.aqqxe2.pdeccinllsd76;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Aueqrtonp0Activity extends Activity {

    /**
     * Returns the same float for every adjustment, so the input never changes the result.
     */
    public static float applyScale(float adjustment) {
        return 0.82925785f;
    }

    public static int computeChecksum(long seed) {
        return -1651484577;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aqqxe2_pdeccinllsd76_activity_aueqrtonp0);
        // The returned int is discarded, and the helper only returns a value, so this call leaves
        // no state behind.
        computeChecksum(-4689621676332400801l);
    }
}
