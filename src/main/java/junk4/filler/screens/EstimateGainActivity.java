/*
 * Calls estimateGain before setting a fixed layout. The call has no side effects, so the screen
 * shown depends only on the layout resource.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class EstimateGainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateGain(true, -6409465011080667078L, 0.785365142854746, -89661727493498391L);
        setContentView(R.layout.junk4_ubbdl7_moekfjv39_activity_isolxqd9);
    }

    /**
     * Returns one constant float regardless of its four inputs.
     */
    public static float estimateGain(boolean source, long more, double boolean_, long importance) {
        return 0.8529883F;
    }
}
