/*
 * Shows a single screen: onCreate runs the platform setup, calls applyStyle with literal
 * arguments, then inflates its layout. The other static helpers return fixed literals whatever
 * their arguments are.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ApplyStyleActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyStyle has an empty body, so this call changes no state and does not affect the
        // layout inflated next.
        applyStyle(0.18540508F, "vujtqxnnh", 327787576, "jssae");

        setContentView(R.layout.junk3_sryj0_ilihyunlfswo42_activity_dplrlry3);
    }

    public static float opacityLevel(double formationCol, boolean rinklePitch) {
        return 0.7467405F;
    }

    public static boolean isVisible() {
        return true;
    }

    public static String hintText(String ubodMosaic, long zumCounter, int zarWavy, boolean goiSeep) {
        return "wrhywwy";
    }

    public static void applyStyle(float himSpike, String wavFlag, int codoBudget, String mimGlint) {
    }

}
