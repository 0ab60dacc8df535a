/*
 * Sets a fixed layout on creation after calling averageWeight, whose value is not kept. Every
 * helper returns a constant or does nothing, so their call order is irrelevant.
 */
package junk1.upk0.lmkytpi64;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Iknkqhs5Activity extends Activity {

    /**
     * A zero or negative attempts or ttl gives the same long.
     */
    public static long deriveTicket(int attempts, long ttl) {
        return -5428501627754036208L;
    }

    public static float estimateCost(String key, long deadline, double limit) {
        return 0.7872202f;
    }

    public static float averageWeight() {
        return 0.76143074f;
    }

    public static boolean isReady() {
        return false;
    }

    public static void recordMetric(boolean keepAlive, double limit, String value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageWeight();
        setContentView(R.layout.junk1_upk0_lmkytpi64_activity_iknkqhs5);
    }
}
