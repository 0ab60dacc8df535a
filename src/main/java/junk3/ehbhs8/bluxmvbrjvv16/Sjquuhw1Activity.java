/*
 * Displays one layout on creation; loadWeight gives a fixed float and clearBuffer has an empty
 * body, so neither depends on its parameters.
 */
package junk3.ehbhs8.bluxmvbrjvv16;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Sjquuhw1Activity extends Activity {

    /**
     * Does nothing for any argument values.
     */
    public static void clearBuffer(int type, float scale, boolean cleanup, long threshold) {}

    public static float loadWeight(boolean hasSwatch, int secondaryWeight) {
        return 0.48519546F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadWeight(false, 848397821);
        setContentView(R.layout.junk3_ehbhs8_bluxmvbrjvv16_activity_sjquuhw1);
    }
}
