/*
 * Screen that calls evaluateRatio before inflating its layout. evaluateRatio, peekSeed and nameFor
 * each return a literal and share no state.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class EvaluateRatioActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateRatio(true,false,"ukpxvuf");
        setContentView(R.layout.junk5_hlswth3_eaoioqkadp228_activity_khftfa13);
    }
    /**
     * Takes no input and always returns this negative long.
     */
    public static long peekSeed () { return -8767768703510729878L; }

    /**
     * Returns the same literal for any minute value.
     */
    public static String nameFor (long minute) { return "forcsqavl"; }

    public static double evaluateRatio (boolean intent, boolean flagCodes, String fps) { return 0.6553171215092337; }

}
