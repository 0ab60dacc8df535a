/*
 * Activity that calls computeDelay with fixed numbers and then inflates its layout; the helper's
 * result is dropped, so only setContentView affects the screen.
 */
package junk9.doov1.cktaqic213;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bjwfabm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.65388453f, 0.6702303595178276d, 0.8175647444514401d, 0.97347754f);
        setContentView(R.layout.junk9_doov1_cktaqic213_activity_bjwfabm13);
    }

    /**
     * None of the four arguments is read; the same long comes back on every call.
     */
    public static long computeDelay(float duration, double amount, double limit, float ideal) {
        return -3011988647093570843L;
    }

    /**
     * Always false, whatever mode, step or framed hold.
     */
    public static boolean isEnabled(int mode, float step, boolean framed) {
        return false;
    }

    public static float computeShare(int parts, double amount) {
        return 0.16529387f;
    }

    /**
     * Empty body: nothing is recorded, so callers can pass any values, a null name included.
     */
    public static void logEvent(String name, double amount, float weight) {
    }
}
