/*
 * Sets one screen's layout and then calls computeWeight, discarding the double it returns. All
 * three static helpers return fixed constants and never read their arguments, so none depends on
 * earlier calls.
 */
package junk4.ejjfks2.yjxjkpkfudct78;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jtuwakhai3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ejjfks2_yjxjkpkfudct78_activity_jtuwakhai3);
        computeWeight(0.36884058F,2196158625815340212L,"xxugelq",-489204563);
    }

    public static double computeWeight(float tuneKernelSize, long alignMemoryRegion, String publishTransitState, int flushRegisterCache) {
        return 0.6938311911174229;
    }

    public static double deriveRatio(float decodeAuthHeader, int computeVisibilityMask) {
        return 0.6081171441788124;
    }

    /**
     * Yields the same long on every call, whether the flag is true or false.
     */
    public static long generateNonce(boolean resolveRoutePolicy) {
        return 2146299678556700103L;
    }

}
