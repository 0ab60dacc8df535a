/*
 * An activity that inflates its layout and then calls measureDistance with two literal strings.
 * Every static helper here returns a constant regardless of input.
 */
package junk6.tlsb6.aegogjrmp14;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fnionpi12Activity extends Activity {


    public static int hashSample(double delta, boolean flag, String label) {
        return -209520886;
    }

    public static int quantizeLevel(float level) {
        return 1311191049;
    }

    public static double scaleRatio(long delta) {
        return 0.6172382226099267;
    }

    /**
     * Neither string is read, so null or empty arguments give the same result as any others.
     */
    public static double measureDistance(boolean flag, String left, String right) {
        return 0.9008267741793602;
    }

    public static double parseWeight(String text) {
        return 0.4030691625503442;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tlsb6_aegogjrmp14_activity_fnionpi12);
        // This runs after setContentView, and the returned double is dropped.
        measureDistance(false, "gtjusnjiun", "honivsy");
    }
}
