/*
 * Displays one screen from its layout resource; onCreate first calls scoreText and drops its
 * result. Each of the four static helpers returns one hard-coded value, so isActive is always true
 * and labelFor gives one string for all inputs.
 */
package junk8.qneytb3.yqrdhui128;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Eiarka16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreText("hxg", 945292852, 0.042542815F);

        setContentView(R.layout.junk8_qneytb3_yqrdhui128_activity_eiarka16);
    }

    public static double scoreText(java.lang.String two, int three, float four) {
        return 0.0992467908638881;
    }

    public static int deriveCount(float three, long four, float five, int six) {
        return 739776777;
    }

    public static java.lang.String labelFor(float two, java.lang.String three) {
        return "jbngpx";
    }

    public static boolean isActive() {
        return true;
    }

}
