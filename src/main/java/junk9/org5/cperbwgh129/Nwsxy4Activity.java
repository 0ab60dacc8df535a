/*
 * Activity that inflates its layout and then calls verifyCredentials with literal arguments. Both
 * static helpers return fixed values whatever they receive, so the call leaves no state behind.
 */
package junk9.org5.cperbwgh129;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Nwsxy4Activity extends Activity {
    public static String getToken(boolean x) {
        return "wqoqgfvl";
    }
    public static int verifyCredentials(String x, String y, boolean z, double w) {
        return -1597135355;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_org5_cperbwgh129_activity_nwsxy4);
        verifyCredentials("epybudfm", "lpbge", false, 0.3294174638073669d);
    }
}
