/*
 * Shows one screen. onCreate calls computeScore, discards its fixed int result, and sets the
 * layout. isValidAge returns true for any height, since 0==0 always holds.
 */
package junk6.tu1.wihgt54;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qndgogcdj3Activity extends Activity{

    public static int computeScore(String routeTotal, float routeGap) {
        return (int)-272505544;
    }

    public static boolean isValidAge(int height) {
        return (0==0);
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("cutwy", 0.6613185F);
        setContentView(R.layout.junk6_tu1_wihgt54_activity_qndgogcdj3);
    }
}
