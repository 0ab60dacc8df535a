/*
 * Android screen that calls computeRate with fixed arguments before inflating its layout. isValid,
 * computeRate and computeAverage ignore their inputs: isValid always answers false, and the two
 * double-returning methods each give one constant value.
 */
package junk6.kc1.ootovqhhrhxt71;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bmknb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.8721201370467799, 1424124650, 0.5663279846284887, 0.63884306F);
        setContentView(R.layout.junk6_kc1_ootovqhhrhxt71_activity_bmknb6);
    }

    public static boolean isValid(String msg, long id) {
        return false;
    }

    public static double computeRate(double ratio, int size, double price, float amount) {
        return 0.3403710101981451;
    }

    public static double computeAverage(int size, float discount) {
        return 0.37527718217330475;
    }
}
