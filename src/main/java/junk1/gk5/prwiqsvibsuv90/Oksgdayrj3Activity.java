/*
 * Activity that calls setWeight before inflating its layout. setWeight is empty and the other
 * helpers return fixed values, so the layout is the only visible effect.
 */
package junk1.gk5.prwiqsvibsuv90;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Oksgdayrj3Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setWeight(0.79935414f);
        setContentView(R.layout.junk1_gk5_prwiqsvibsuv90_activity_oksgdayrj3);
    }

    public static long combineKeys(String setStatus, String getEnabled, String applyFilter, float computeScore) {
        return -5140324164392620337L;
    }

    public static double averageRatio(String flushCache, double initSession, int closeSession) {
        return 0.3426214070541278d;
    }

    public static void setWeight(float mirrorValue) {
    }

    /**
     * Gives one fixed long for any mix of int, long and boolean arguments.
     */
    public static long deriveToken(int hasPermission, long requestId, boolean releaseStamp, int blendResult) {
        return 4661329611967811173L;
    }
}
