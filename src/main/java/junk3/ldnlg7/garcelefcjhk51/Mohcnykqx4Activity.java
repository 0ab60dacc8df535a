/*
 * An activity that calls a static helper before inflating its layout; both static helpers return
 * fixed constants, so the call before setContentView has no effect on the screen.
 */
package junk3.ldnlg7.garcelefcjhk51;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mohcnykqx4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleAmount(3136534845606500580L, 4.95978E-2f, "ftyplnsujt", 287893269);
        setContentView(R.layout.junk3_ldnlg7_garcelefcjhk51_activity_mohcnykqx4);
    }









    public static double estimateDelay() {
        return 0.12613865975043015;
    }









    /**
     * Ignores all four arguments and returns one constant.
     */
    public static double scaleAmount(long amount, float percent, String label, int flags) {
        return 0.6516731755556979;
    }
}
