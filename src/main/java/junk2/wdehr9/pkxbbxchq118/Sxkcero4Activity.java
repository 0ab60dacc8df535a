/*
 * On creation, calls getWeightFactor and then shows its layout. Every helper returns a constant,
 * whatever it is given.
 */
package junk2.wdehr9.pkxbbxchq118;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Sxkcero4Activity extends Activity {

    /**
     * Every rank, including zero and negative values, counts as eligible.
     */
    public static boolean isEligible(int rank) {
        return true;
    }

    public static String getColorName(int index) {
        return "lgljtntn";
    }

    /**
     * The string arguments are never read, so null values here cannot throw.
     */
    public static double getWeightFactor(double multiplier, String notes2, float radius, String tag2) {
        return 0.10304601095316313;
    }

    public static String getSubtitle(double radius, String body, double ratio) {
        return "rgmhuwero";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeightFactor(0.17429535613637614, "ntax", 0.3237192f, "jydvedbqbh");
        setContentView(R.layout.junk2_wdehr9_pkxbbxchq118_activity_sxkcero4);
    }
}
