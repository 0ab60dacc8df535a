/*
 * Shows a fixed layout on creation after calling a static counter helper and dropping its result.
 * Both static helpers return a constant whatever arguments they receive.
 */
package junk1.dvpdmf4.nqqcecsjhbrw7;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hokqippvp1Activity extends Activity {
    public static int mixCounter(long seed, int offset) {
        return 33937864;
    }

    public static int measureWeight(float ratio, String label) {
        return 788199480;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, so this call does not change what the screen shows.
        mixCounter(-8052286159589146831L, 1678840113);
        setContentView(R.layout.junk1_dvpdmf4_nqqcecsjhbrw7_activity_hokqippvp1);
    }

}
