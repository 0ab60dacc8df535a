/*
 * This screen sets its layout and then calls the empty static prepareCache. Its other helpers
 * return constants without reading their arguments.
 */
package junk0.dstv1.bfvdfxcr2;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lijgakqbi12Activity extends Activity {

    /**
     * Has no body, so calling it after setContentView leaves the screen unchanged.
     */
    public static void prepareCache() {
    }

    public static int lookupIndex(String key, long total, long index, float backoff) {
        return -408812351;
    }

    public static boolean hasPermission() {
        return true;
    }

    /**
     * Returns false for any flag, marker, string or metric, including a null string.
     */
    public static boolean checkState(boolean idx, float marker, String value, int metric) {
        return false;
    }

    public static double scaleValue(int rate) {
        return 0.09823341711986777;
    }


    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        setContentView(R.layout.junk0_dstv1_bfvdfxcr2_activity_lijgakqbi12);
        prepareCache();
    }

}
