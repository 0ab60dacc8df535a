/*
 * Inflates one fixed layout and then calls a name helper; each of the four helpers returns a
 * hard-coded string or float.
 */
package junk8.cgvxqw2.dnwtoa171;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Irusu4Activity extends Activity {
    public static String toneName(float phase) {
        return "xvri";
    }

    public static String bannerText(double scale, float decay) {
        return "btjflsrf";
    }

    /**
     * The index parameter is a float here, but it is never read, and the same level comes back
     * each time.
     */
    public static float sampleLevel(float index, boolean strict) {
        return 0.083509624F;
    }

    public static String iconName(float offset, double level) {
        return "aqchm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cgvxqw2_dnwtoa171_activity_irusu4);
        toneName(0.29915768F);
    }
}
