/*
 * Activity that inflates a fixed layout after calling isEnabledState and discarding its result;
 * every static helper returns a literal, ignoring its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class EnabledStateActivity extends Activity {

    /**
     * Returns false for both true and false input, so the parameter has no effect on the result.
     */
    public static boolean isEnabledState(boolean enabled) {
        return false;
    };

    public static float convertIntToFloat(int index) {
        return 0.36005586f;
    };

    public static long readCounter() {
        return -8092418225229669727L;
    };

    public static int computeChecksum(double amount, String label, String suffix) {
        return -1585387557;
    };

    public static int buildCode(String label, int count, String suffix, boolean enabled) {
        return -617202721;
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabledState(false);
        setContentView(R.layout.junk0_uemti3_msqmwimhpatxs41_activity_gaiqpidq3);
    }
}
