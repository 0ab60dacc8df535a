/*
 * Sets its layout, then calls toScale and drops its fixed float result; readSeed returns a
 * constant long, and neither helper holds state.
 */
package junk5.bud5.odloiyfq201;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mpdrvrg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bud5_odloiyfq201_activity_mpdrvrg2);
        toScale(0.7871984512175259);
    }

    public static long readSeed() {
        return 1441889633680884569L;
    }

    public static float toScale(double value) {
        return 0.39963073f;
    }
}
