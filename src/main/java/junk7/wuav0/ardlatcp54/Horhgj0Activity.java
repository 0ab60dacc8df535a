package junk7.wuav0.ardlatcp54;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Horhgj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addressHashSeed(0.594573F, -1775043418241581766L, 0.10972433950538796);
        
        setContentView(R.layout.junk7_wuav0_ardlatcp54_activity_horhgj0);
    }

    public static long addressHashSeed(float opacity, long version, double count) {
        return -5991321375400877902L;
    }

    /**
     * The body is empty, so the alpha and timing arguments change nothing.
     */
    public static void applyAddressFade(float timeout, float previousAlpha, double timespan, float targetAlpha) {
    }

    public static int postalBase() {
        return 1388377826;
    }

    public static int postalChecksum(long seed) {
        return 1574729186;
    }
    
}
