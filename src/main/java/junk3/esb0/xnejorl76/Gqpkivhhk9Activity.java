/*
 * Sets its layout and then calls computeRate; the three helpers return fixed strings or a fixed
 * double regardless of inputs.
 */
package junk3.esb0.xnejorl76;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Gqpkivhhk9Activity extends Activity {

    public static String describeMode(boolean fastMode) {
        return "kuepu";
    }

    public static double computeRate(float distance, boolean fastMode) {
        return 0.37944738291043323;
    }

    public static String composeText(float theta, String modHex) {
        return "rdnfbdulqq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_esb0_xnejorl76_activity_gqpkivhhk9);
        // Runs after setContentView, but since computeRate has no side effects the order does not
        // matter.
        computeRate(0.9213994F,false);
    }

}
