/*
 * onCreate only inflates this activity's layout. keyLong and bothSet are not called here, and each
 * returns a fixed value for any input.
 */
package junk2.aqpf2.wesxgjqo114;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Sbrcb17Activity extends Activity {
    public static long keyLong(String text, long seed, long offset, String label) {
        return 4517640668674971724L;
    }

    /**
     * Returns false even when both flags are true.
     */
    public static boolean bothSet(boolean enabled, boolean visible) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aqpf2_wesxgjqo114_activity_sbrcb17);
    }

}
