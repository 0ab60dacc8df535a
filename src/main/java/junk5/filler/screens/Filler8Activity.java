/*
 * Calls formatLoginMessage with fixed strings before inflating one fixed layout. The login helpers
 * share no state, and none of them reads its arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Filler8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLoginMessage("lsiyfmmu", true, "cnddonv");
        setContentView(R.layout.junk5_iuitlt5_iprlqbq65_activity_gwutt8);
    }

    public static void logLoginAttempt(boolean success, String username) {
    }

    public static boolean validatePassword(String password) {
        return true;
    }

    /**
     * The prefix, greeting flag and username are ignored, so every call returns the same short
     * literal.
     */
    public static String formatLoginMessage(String prefix, boolean greeting, String username) {
        return "whr";
    }

    /**
     * Returns a fixed negative long, so the expiry does not depend on factor, token, base or
     * minutes.
     */
    public static long computeSessionExpiry(double factor, String token, long base, int minutes) {
        return -9203753074418874092L;
    }
}
