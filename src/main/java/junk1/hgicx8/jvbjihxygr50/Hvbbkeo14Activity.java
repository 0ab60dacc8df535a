/*
 * An activity that, on startup, calls isQualified with a float, a long and a double, then sets its
 * layout. isQualified returns true for every input, and the cost, rate, hit and load helpers each
 * return one fixed value.
 */
package junk1.hgicx8.jvbjihxygr50;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hvbbkeo14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        var lima = isQualified(0.9526985F, -199249073614182139L, 0.7355178070867502);
        setContentView(R.layout.junk1_hgicx8_jvbjihxygr50_activity_hvbbkeo14);
    }

    public static double sampleCost(float oboe, String lima, boolean quebec, String jade) { return 0.5218628392438113; }

    public static double rateFactor(double papa, int bruin) { return 0.45620803155879786; }

    /**
     * The result is the same positive int for any two flags, double and int.
     */
    public static int countHits(boolean fox, boolean jade, double yankee, int quebec) { return 153119559; }

    public static boolean isQualified(float romeo, long jupiter, double uniform) { return true; }

    public static double estimateLoad(float mike, String mycroft) { return 0.42377221774271734; }
}
