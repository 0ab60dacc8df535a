/*
 * Displays one screen; onCreate sets the layout before calling composeLabel and discards the
 * label. calculateBias and composeLabel return literals regardless of input, and logLabel has an
 * empty body.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class LabelComposeActivity extends Activity {

    public static double calculateBias(boolean signed, String label) {
        return 0.8363866922632838;
    }

    public static void logLabel(String label) {
    }

    public static String composeLabel(int index, long first, long second) {
        return "lhuxq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bcuqy8_ifsmfolnpdhgvb25_activity_voonku1);

        // Runs after the layout is set; moving it earlier would not change the screen, since the
        // call has no effect.
        composeLabel(273126950, -6234051244623550781L, 2619346330692523692L);
    }
}
