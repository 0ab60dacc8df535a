/*
 * Calls scoreValue with literal arguments, discards the double it returns, and then shows the
 * layout; none of the three helpers reads its parameters, so each always returns the same value.
 */
package filler.panels;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue("hokdwshaa", 6784633833198516939L, -767997601, false);
        setContentView(R.layout.junk5_okv6_ncaggbvm189_activity_uuchabirn6);
    }
    public static double scoreValue(String param1, long param2, int param3, boolean param4) { return 0.21166401367412946;}
    public static String makeKey(int param1, int param2, boolean param3, boolean param4) { return "ipjcrtkm";}
    /**
     * Does not parse param1, so any string, including null or empty, yields the same double.
     */
    public static double parseAmount(String param1) { return 0.9852538658615884;}
}
