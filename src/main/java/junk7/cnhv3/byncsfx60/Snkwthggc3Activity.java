/*
 * Inflates a fixed layout on creation after calling weighInput; resetClock has an empty body and
 * the other helpers return constants regardless of their arguments.
 */
package junk7.cnhv3.byncsfx60;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Snkwthggc3Activity extends Activity {

    public static void resetClock(long l) {
    }

    public static String joinText(String name, double v, long l, long l1) {
        return "khcvvf";
    }

    public static String labelText() {
        return "lgpaawc";
    }

    public static float weighInput(String name, long l, boolean b, float v) {
        return 0.77572757f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The constant result is discarded, so the layout shown is the same whatever is passed.
        weighInput("arkqslqtm",6629543610007926742L,true,0.37581336f);
        setContentView(R.layout.junk7_cnhv3_byncsfx60_activity_snkwthggc3);
    }
}
