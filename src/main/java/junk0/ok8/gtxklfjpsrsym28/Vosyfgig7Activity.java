/*
 * An activity that sets its layout and then calls computeDouble. Each of its static methods
 * returns a fixed constant whatever arguments it is given.
 */
package junk0.ok8.gtxklfjpsrsym28;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vosyfgig7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ok8_gtxklfjpsrsym28_activity_vosyfgig7);
        // computeDouble takes no input and returns one constant, so calling it after
        // setContentView leaves the activity unchanged.
        computeDouble();
    }

    public static float measureFloat(float size2) {
        return 0.65245646f;
    }
    public static double computeDouble() {
        return 0.3430892106524518;
    }
    public static double measureDouble(boolean active, int visible2, String visible3) {
        return 0.2177493467189383;
    }
    public static float computeFloat(boolean visible2, double marker2, long flag, double disabled2) {
        return 0.9920283f;
    }
}
