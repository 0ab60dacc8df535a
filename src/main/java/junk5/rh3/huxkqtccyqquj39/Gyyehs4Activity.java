/*
 * Calls pickSeed during onCreate and then sets its layout. Each of the five static helpers returns
 * a literal, ignores its arguments and shares no state.
 */
package junk5.rh3.huxkqtccyqquj39;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Gyyehs4Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = pickSeed(true);
        setContentView(R.layout.junk5_rh3_huxkqtccyqquj39_activity_gyyehs4);


    }

    /**
     * Returns a fixed string.
     */
    public static String defaultTag() {
        String result="axvwfwjssw";


        return result;
    }

    /**
     * Returns the same long for true and for false.
     */
    public static long pickSeed(boolean flag) {
        long result=541025956027865981l;


        return result;
    }

    /**
     * The level text does not vary with seed.
     */
    public static String describeLevel(long seed) {
        String result="wspkaacf";

        return result;
    }

    /**
     * Returns true for any inputs. Text may be null, and count may be zero or negative.
     */
    public static boolean isEligible(double ratio, int count, String text, double other) {
        boolean result=true;


        return result;
    }

    /**
     * Returns a fixed float; neither the two longs nor the text feed into it.
     */
    public static float scoreBlend(float value, long seed, long other, String text) {
        float result=.34750682f;

        return result;
    }
}
