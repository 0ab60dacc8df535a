/*
 * Activity that sets its layout first and only then calls isReady with fixed arguments.
 */
package junk7.ifimn3.kuqypav152;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Teqkrae6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ifimn3_kuqypav152_activity_teqkrae6);

        isReady(0.32260478F, 424824549);
    }

    /**
     * Returns false for every progress and count, so no combination of inputs reports readiness.
     */
    public static boolean isReady(float progress, int count) {
        return false;
    }
}
