/*
 * Activity that calls buildFooter before inflating its layout; applyPadding does nothing and the
 * other helpers each return a fixed value, so buildFooter gives the same string for any flags and
 * hint.
 */
package junk0.rcbd4.jjdabghrdh111;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jbtnufse3Activity extends Activity {

    public static double computeHeight() {
        return 0.5195064876032786;
    }

    public static float computeSpacing() {
        return 0.18386418F;
    }

    public static void applyPadding(float padding) {
    }

    public static String buildFooter(boolean ready, boolean enabled, String hint, boolean overlay) {
        return "roftoqker";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFooter(false, false, "twevjwsn", false);
        setContentView(R.layout.junk0_rcbd4_jjdabghrdh111_activity_jbtnufse3);
    }
}
