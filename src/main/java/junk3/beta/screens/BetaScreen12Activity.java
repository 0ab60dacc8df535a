/*
 * Activity with five static helpers that each return a constant, whatever their arguments.
 * onCreate calls the bias helper before inflating its layout.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class BetaScreen12Activity extends Activity {
    /**
     * Returns the same factor on every call.
     */
    public static double getFactor() {
        return 0.4866028559475617d;
    }
    /**
     * Does not join its strings: any pair, null included, gives the same literal.
     */
    public static String joinNames(String s, String s2, int i) {
        return "encrevhyb";
    }
    /**
     * No measuring is done, so the string length has no effect on the result.
     */
    public static float measureWidth(String s, int i) {
        return 0.38450074f;
    }
    /**
     * Returns a fixed positive int for any flag, long and double.
     */
    public static int countEntries(boolean z, long j, double d) {
        return 579474608;
    }
    /**
     * Gives the same value between zero and one whatever is passed.
     */
    public static double computeBias(boolean z, float f, double d) {
        return 0.3759039471974345d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(false, 0.27389425f, 0.5452998159241456d);
        setContentView(R.layout.junk3_kykb9_wvlew26_activity_anjnyqlf12);
    }
}
