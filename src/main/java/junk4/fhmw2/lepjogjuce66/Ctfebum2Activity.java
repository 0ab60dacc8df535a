/*
 * Activity that runs one static helper before inflating its layout; both helpers return fixed
 * constants whatever input they get.
 */
package junk4.fhmw2.lepjogjuce66;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ctfebum2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and the returned constant is thrown away.
        Ctfebum2Activity.computeTimestamp(true, 908131931, 2090778650279456842L);
        setContentView(R.layout.junk4_fhmw2_lepjogjuce66_activity_ctfebum2);
    }

                public static long computeTimestamp(boolean b, int i, long l) {
                    return 3156455882573371209L;
                }


                /**
                 * Returns the same float for every input, NaN included.
                 */
                public static float computeRatio(float one, double rate) {
                    return 0.8376079F;
                }
}
