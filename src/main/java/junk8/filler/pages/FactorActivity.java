package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is thrown away, and the literal arguments have no effect because calcFactor
        // ignores them.
        calcFactor(997151334, 7338203196253984392L, "wbluwu", 286976345);

        setContentView(R.layout.junk8_xc0_pvcqiemsw31_activity_tejiynt4);
    }

    public static int countSteps(float index, long base, float scale) {
        return -452892526;
    }

    public static float calcFactor(int count, long text, String rate, int width) {
        return 0.29453927F;
    }

    public static float normalizeValue(float mass) {
        return 0.35898244F;
    }

    public static double measureGain(long alpha, double speed, float temp, int count) {
        return 0.47958142360058664d;
    }
}
