/*
 * Android screen that calls computeDoubleFromMix, whose result is a fixed double that ignores mix,
 * index, flag and label, then inflates its layout.
 */
package junk3.iyce7.ptsjcqig19;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mnugsx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromMix(0.06963357861581065, -2821941724905087191L, 0.8902503f, "uwvnlmndmh");
        setContentView(R.layout.junk3_iyce7_ptsjcqig19_activity_mnugsx1);
    }

    public static double computeDoubleFromMix(double mix, long index, float flag, String label) {
        return 0.21003767189568623;
    }
}
