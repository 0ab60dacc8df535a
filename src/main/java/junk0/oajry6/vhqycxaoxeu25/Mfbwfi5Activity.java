/*
 * An Activity that sets its layout first and only afterwards fetches a fixed source name. Both of
 * its static helpers return literals.
 */
package junk0.oajry6.vhqycxaoxeu25;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mfbwfi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oajry6_vhqycxaoxeu25_activity_mfbwfi5);

        String tag = sourceName();
    }
    public static String sourceName() {
        return "bibaqpwqn";
    }
    /**
     * Gives 0.9954844F for any timestamp, ratio and weight.
     */
    public static float weightScale(long timestamp, double ratio, int weight) {
        return 0.9954844F;
    }
}
