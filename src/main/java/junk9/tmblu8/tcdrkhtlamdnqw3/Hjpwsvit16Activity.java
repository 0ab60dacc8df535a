/*
 * Activity that runs checkLimit on fixed float and double values, then sets its layout. All three
 * static helpers return literals whatever they are given.
 */
package junk9.tmblu8.tcdrkhtlamdnqw3;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hjpwsvit16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean ready = checkLimit(0.4006495F, 0.16094900426417802);
        setContentView(R.layout.junk9_tmblu8_tcdrkhtlamdnqw3_activity_hjpwsvit16);
    }

    public static long readDeadline() {
        return -6509919585531098010L;
    }

    /**
     * factor and seed leave the result unchanged.
     */
    public static float adjustGain(float factor, double seed) {
        return 0.5054458F;
    }

    /**
     * Returns true for every limit and bias, including negative or NaN values.
     */
    public static boolean checkLimit(float limit, double bias) {
        return true;
    }
}
