/*
 * Activity that calls isPaid with literal weights, ignores the true it returns, and then inflates
 * its layout.
 */
package junk4.snfvcn3.ufydm115;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Whjfkvs9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaid(0.48474596029920836d, 0.71122164f, 0.26536285303964047d);
        setContentView(R.layout.junk4_snfvcn3_ufydm115_activity_whjfkvs9);
    }

    /**
     * Takes no input and returns a constant float.
     */
    public static float paymentFee() {
        return 0.077515125f;
    }

    /**
     * Returns a fixed long; level, ratio, seed and flag are not combined.
     */
    public static long sumStamp(int level, float ratio, long seed, boolean flag) {
        return 5913933742199662914L;
    }

    public static boolean isPaid(double weight, float ratio, double delta) {
        return true;
    }
}
