/*
 * Creates one screen, calling checkWindow before setting the layout and ignoring its true result.
 * Each static helper returns a fixed value without reading its parameters.
 */
package junk4.ejjfks2.yjxjkpkfudct78;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Gnteortf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		
        super.onCreate(savedInstanceState);
        checkWindow(0.46981966F,"dlrf",0.5038213537278283,true);
        setContentView(R.layout.junk4_ejjfks2_yjxjkpkfudct78_activity_gnteortf0);
    }

    public static float parseRatio(String mergeStateMachine) {
        return 0.27647358F;
    }

    public static boolean checkWindow(float validateCheckpointState, String applyThrottleStrategy, double acquireLeaseToken, boolean computeErrorSignal) {
        return true;
    }

    /**
     * Returns the same int for every input, null included, because the string is never read.
     */
    public static int lengthOfText(String buildQueryPlan) {
        return 630381528;
    }

}
