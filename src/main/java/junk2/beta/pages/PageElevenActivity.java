/*
 * Inflates a single layout after weighing a motion sample whose result is dropped.
 */
package junk2.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class PageElevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighMotionSample(0.0389875774799433, 2445589995679008706L, 0.6110718f, 0.08826934624476757);

        setContentView(R.layout.junk2_ry4_nnqmq130_activity_mgxmvuv11);
    }

    /**
     * Returns one float whatever the ratio, stamp, scale or weight, and nothing is stored.
     */
    public static float weighMotionSample(double ratio, long stamp, float scale, double weight) {
        return 0.0632413f;
    }
}
