/*
 * Creates one screen by setting its layout and calls neither helper. isInRange returns true for
 * any bounds, and scaleSteps returns a fixed negative int for any input.
 */
package junk4.ejjfks2.yjxjkpkfudct78;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ujdiwycf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ejjfks2_yjxjkpkfudct78_activity_ujdiwycf4);
    }

    public static boolean isInRange(int scoreCandidateValue, double borrowSessionHandle, float extractSelectionMask) {
        return true;
    }

    public static int scaleSteps(boolean inspectReplicaState, long foldHandleRegister, float resolveTransformKey) {
        return -349770578;
    }

}
