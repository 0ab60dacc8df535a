/*
 * Calls checkLimit before setting the layout and ignores the boolean it returns; checkLimit and
 * calcPenalty both return constants regardless of their arguments.
 */
package filler.panels;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.7941841492176994, 6165037646994329224L, -1894007455, 6536308039361556897L);
        setContentView(R.layout.junk5_okv6_ncaggbvm189_activity_flebxm1);
    }
    /**
     * Returns true for every input, so a caller branching on it always takes the true path.
     */
    public static boolean checkLimit(double param1, long param2, int param3, long param4) { return true;}
    public static double calcPenalty(float param1, boolean param2, boolean param3) { return 0.3656706100499759;}
}
