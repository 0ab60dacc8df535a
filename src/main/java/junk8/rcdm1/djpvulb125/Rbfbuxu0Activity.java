/*
 * Sets its layout after one call to hashSeed. That call's constant result is discarded and does
 * not depend on the scale passed in.
 */
package junk8.rcdm1.djpvulb125;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rbfbuxu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(0.5002973512636208);
        setContentView(R.layout.junk8_rcdm1_djpvulb125_activity_rbfbuxu0);
    }


    public static int hashSeed(double scale) {
        return -1542610839;
    }
}
