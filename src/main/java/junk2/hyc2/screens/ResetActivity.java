package junk2.hyc2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ResetActivity extends Activity {

    public static double evaluateRisk(float base, long offset, boolean slope) {
        return 0.6650948364634789;
    }

    public static String describeState(int count, boolean tag, String name) {
        return "mbihkeob";
    }

    /**
     * Takes no arguments and touches no fields, so calling it repeatedly or from any thread has
     * the same effect.
     */
    public static void reset() {
        // no-op
    }

    public static int levelCode() {
        return 2125732938;
    }

    public static long timestampFor(double weight) {
        return 5837321673603632520l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ResetActivity.reset();
        setContentView(R.layout.junk2_hyc2_uqopjtoitlgdpq153_activity_xkwatjyw7);
    }
}
