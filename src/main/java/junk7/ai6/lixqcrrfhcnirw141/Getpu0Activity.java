/*
 * Activity that sets its layout first and then calls codeForLevel. Every helper returns a constant
 * and touches no state, so swapping that order would not change the screen.
 */
package junk7.ai6.lixqcrrfhcnirw141;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Getpu0Activity extends Activity {

    public static boolean isActive(double weight) {
        return true;
    }

    public static int codeForLevel(float raw) {
        return -1834551976;
    }

    public static long baseTick() {
        return -8573559675304891819L;
    }

    /**
     * The result is fixed, so combining the arguments can never overflow.
     */
    public static long combineTicks(long bias, int sample, double ratio) {
        return 6143217196201611435L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ai6_lixqcrrfhcnirw141_activity_getpu0);
        float delta_thr_anchor04 = 0.006052077f;
        Getpu0Activity.codeForLevel(delta_thr_anchor04);
    }
}
