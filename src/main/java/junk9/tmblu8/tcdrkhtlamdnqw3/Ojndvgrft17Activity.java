/*
 * Activity that reads baseRatio before setting its layout. baseRatio and tuneFactor return
 * literals, and resetCounter has an empty body.
 */
package junk9.tmblu8.tcdrkhtlamdnqw3;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ojndvgrft17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double init = baseRatio();
        setContentView(R.layout.junk9_tmblu8_tcdrkhtlamdnqw3_activity_ojndvgrft17);
    }

    public static double baseRatio() {
        return 0.013800911914383596;
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void resetCounter() {
    }

    /**
     * Returns the same float for any warn and bias.
     */
    public static float tuneFactor(boolean warn, float bias) {
        return 0.7050871F;
    }
}
