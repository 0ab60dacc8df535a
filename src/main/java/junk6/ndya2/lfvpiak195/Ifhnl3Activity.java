/*
 * Activity that inflates its layout and afterwards calls the empty applySettings; checkFlag always
 * answers false and computeGain returns one fixed float, and neither depends on its input.
 */
package junk6.ndya2.lfvpiak195;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ifhnl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ndya2_lfvpiak195_activity_ifhnl3);
        // Running this after setContentView makes no difference, since applySettings has no body
        // and touches no views.
        applySettings(0.72090966f, 441882857269342019L, 0.52049893f, 4388299772955693870L);
    }

    public static boolean checkFlag(int time, String flag) {
        return false;
    }
    public static void applySettings(float bias, long base, float baseline, long baseline2) {

    }
    public static float computeGain(long time, boolean check, String base, int value) {
        return 0.8872362f;
    }
}
