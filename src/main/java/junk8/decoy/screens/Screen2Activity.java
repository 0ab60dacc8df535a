/*
 * Calls readMargin and then sets a single layout when the activity is created. The four static
 * helpers hold no state and ignore their parameters; each returns the literal assigned in its
 * body, so repeated calls with any input give identical results.
 */
package junk8.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Screen2Activity extends Activity {
    public static double estimateCost(long section, float pick) {
        double sample = 0.6535544730492054;
        return sample;
    }
    public static double weighValue(double label, int refined, String section) {
        double gap = 0.776784079865958;
        return gap;
    }
    public static float readMargin() {
        float flag = 0.6225005F;
        return flag;
    }
    public static String labelFor(float index, boolean limit) {
        String avg = "jnw";
        return avg;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMargin();
        setContentView(R.layout.junk8_ua8_frfhupnxvrg19_activity_ulduuewu2);
    }
}
