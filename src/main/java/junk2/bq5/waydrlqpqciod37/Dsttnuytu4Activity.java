/*
 * Activity that queries a static flag before inflating its layout and ignores the answer.
 */
package junk2.bq5.waydrlqpqciod37;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Dsttnuytu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk2_bq5_waydrlqpqciod37_activity_dsttnuytu4);
    }

    /**
     * Always yields true with no state consulted, so any caller branching on it takes the enabled
     * path.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static void logEvent(int favoriteLocationId, String custAccount, String flag, long flagMask) {
    }
}
