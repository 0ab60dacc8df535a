/*
 * Calls getRate and drops its constant result before setting the layout; describeRate and
 * rankValue likewise ignore their arguments and return fixed values.
 */
package filler.panels;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk5_okv6_ncaggbvm189_activity_erydqogv9);
    }
    public static double getRate() { return 0.13164563264094842;}
    /**
     * Returns one string whatever rate or flags it is given.
     */
    public static String describeRate(double param1, boolean param2, float param3, boolean param4) { return "xtdka";}
    public static float rankValue(boolean param1, double param2, float param3, int param4) { return 0.82136476f;}
}
