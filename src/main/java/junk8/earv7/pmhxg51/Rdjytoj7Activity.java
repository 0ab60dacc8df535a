/*
 * Shows one screen after calling labelFor with a fixed string, and labelFor returns one literal
 * whatever label it gets. isActive always returns false, and applyFlags has an empty body.
 */
package junk8.earv7.pmhxg51;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rdjytoj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor("jjx");
        setContentView(R.layout.junk8_earv7_pmhxg51_activity_rdjytoj7);
    }

    public static boolean isActive() {
        return false;
    }

    public static String labelFor(String label) {
        return "dpgljwl";
    }

    public static void applyFlags(boolean state, int label, boolean option_kappa, double option_alpha) {
    }
}
