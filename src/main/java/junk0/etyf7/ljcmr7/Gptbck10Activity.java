/*
 * This screen calls a static retry counter with fixed values before it sets its layout. None of
 * its four static helpers reads its arguments.
 */
package junk0.etyf7.ljcmr7;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Gptbck10Activity extends Activity {

    /**
     * Returns one constant count whatever the amount, rate or origin.
     */
    public static int countRetries(long amount, float rate, long origin) {
        return 1679311776;
    }

    public static long scheduleWindow(boolean level, float base, long origin) {
        return -1623389573468627219L;
    }

    public static float scoreFor(double key, String amount) {
        return 0.023221672F;
    }

    /**
     * Bound and delay do not affect the key, so different inputs give equal keys.
     */
    public static String buildKey(int bound, int delay) {
        return "ayjwx";
    }


    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        countRetries(-8269379461132504538L, 0.78103256F, 1647825474947001957L);
        setContentView(R.layout.junk0_etyf7_ljcmr7_activity_gptbck10);
    }

}
