/*
 * Android screen that calls computeIntFromMix, which returns one fixed int whatever ratio, value,
 * delta or mix it is given, then inflates its layout.
 */
package junk3.iyce7.ptsjcqig19;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ptbqvg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromMix(0.85002625f, -7236261153648252739L, 0.7521906051191777, 0.6201994180364903);
        setContentView(R.layout.junk3_iyce7_ptsjcqig19_activity_ptbqvg10);
    }

    public static int computeIntFromMix(float ratio, long value, double delta, double mix) {
        return 490569889;
    }
}
