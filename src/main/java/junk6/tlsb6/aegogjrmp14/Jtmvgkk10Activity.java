/*
 * An activity that calls scoreValue once, ignores the result, and then inflates its layout.
 * scoreValue returns the same double for any seed and ratio.
 */
package junk6.tlsb6.aegogjrmp14;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jtmvgkk10Activity extends Activity {


    public static double scoreValue(int seed, double ratio) {
        return 0.007931613647499058;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(2013954303, 0.27466023493449276);
        setContentView(R.layout.junk6_tlsb6_aegogjrmp14_activity_jtmvgkk10);
    }
}
