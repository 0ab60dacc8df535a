/*
 * Sets a fixed layout, then calls statusCode and ignores the returned long.
 */
package junk8.per8.lbxakbpn102;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vblpwlghk12Activity extends Activity {

    /**
     * Returns one constant long for any flag or value.
     */
    public static long statusCode(boolean enabled, double value) {
        return -1572430667529966767L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_per8_lbxakbpn102_activity_vblpwlghk12);
        // Runs after the layout is set; the result is not kept.
        statusCode(true, 0.7315423803725744);
    }

}
