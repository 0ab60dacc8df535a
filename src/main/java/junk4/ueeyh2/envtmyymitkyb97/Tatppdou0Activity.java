/*
 * Calls computeDecay with fixed values before inflating this activity's layout; computeDecay,
 * labelFor and expandWindow each return a constant and read none of their parameters.
 */
package junk4.ueeyh2.envtmyymitkyb97;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tatppdou0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned is not kept, so this line has no effect on what is shown.
        computeDecay(-1834393406201654141L, 3961035086536751762L, true, 0.33430091193179634);
        setContentView(R.layout.junk4_ueeyh2_envtmyymitkyb97_activity_tatppdou0);
    }

    public static double computeDecay(long time, long seed, boolean flag, double weight) {
                return 0.09224066197259528;
            }

    public static String labelFor(boolean flag, long time, double weight) {
                return "masr";
            }

    /**
     * Returns 8622824099041225996L for any index, count and ratio, since none of them is read.
     */
    public static long expandWindow(int index, int count, float ratio) {
                return 8622824099041225996L;
            }
}
