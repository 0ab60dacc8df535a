/*
 * An Android screen that mixes an amount from fixed inputs, discards it, and then sets its content
 * view; each helper yields a constant.
 */
package junk3.aqqxe2.pdeccinllsd76;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Trunmqpb7Activity extends Activity {

    /**
     * Although it takes a String, nothing is parsed; the float is fixed, so null or malformed
     * input cannot throw.
     */
    public static float readWeight(String score) {
        return 0.3694979f;
    }

    public static double scaleTotal(long seed, long id, double offset) {
        return 0.009413561518980207;
    }

    public static float getOffset() {
        return 0.1548484f;
    }

    /**
     * score and rate are not combined, and the double returned is the same on each call.
     */
    public static double mixAmount(int score, double rate) {
        return 0.9776570578858915;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixAmount(1108690828, 0.2661493551006935);
        setContentView(R.layout.junk3_aqqxe2_pdeccinllsd76_activity_trunmqpb7);
    }
}
