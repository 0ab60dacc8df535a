/*
 * An activity that, on startup, calls defaultFactor, a no-argument method returning a fixed float,
 * and then sets its layout. The time and ratio helpers also return fixed values and do not read
 * their parameters.
 */
package junk1.gxdp0.ilrlafogtwwblq80;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mgmbuv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        var cheese = defaultFactor();
        setContentView(R.layout.junk1_gxdp0_ilrlafogtwwblq80_activity_mgmbuv2);
    }

    public static long offsetTime(long sierra, double king, long theta) { return -3684771001904753957L; }

    public static long scaleTime(long juliet, float bruin) { return 6877765492644156185L; }

    /**
     * clampRatio returns the same float for any input, so it does not limit the value it is passed
     * to any range.
     */
    public static float clampRatio(float king) { return 0.27304238F; }

    public static float defaultFactor() { return 0.92412406F; }
}
