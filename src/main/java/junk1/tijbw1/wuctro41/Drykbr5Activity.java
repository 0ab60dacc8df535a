/*
 * Inflates a fixed layout on creation; the preceding totalDuration call returns a constant and has
 * no side effects.
 */
package junk1.tijbw1.wuctro41;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Drykbr5Activity extends Activity {

    /**
     * Returns the same float for any seed and score.
     */
    public static float weightFactor(int seed, long score) {
        return 0.82475364f;
    }

    public static long totalDuration() {
        return 7709049566776617081L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalDuration();
        setContentView(R.layout.junk1_tijbw1_wuctro41_activity_drykbr5);
    }
}
