/*
 * Android screen that inflates its layout in onCreate and then calls formatLabel, whose string
 * result is dropped. Each static helper ignores its parameters and returns a constant, so no
 * result depends on input, including null strings. No fields are shared.
 */
package junk5.bfaj0.otcblpechuwaa115;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Exfhb6Activity extends Activity {

    public static long computeDuration(double scale) {
        return 5632800113298691642L;
    }

    public static boolean hasFlag() {
        return true;
    }

    public static String formatLabel(long seed, boolean ratio, float ratio0, String volume) {
        return "oitg";
    }

    public static boolean isValidName(String level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bfaj0_otcblpechuwaa115_activity_exfhb6);
        formatLabel(-6269986904441449836L, true, 0.10356408f, "ifqytgyar");
    }

    public static long computeTotal(float limit, float ratio) {
        return -7980136784692440663L;
    }
}
