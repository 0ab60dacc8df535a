/*
 * Shows one screen whose onCreate calls computeBudget and then sets the layout. computeBudget
 * returns a constant for any input, and the two apply helpers have empty bodies.
 */
package junk9.dwtp1.rsjawrwrbwi97;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xjnllug10Activity extends Activity {

    public static int computeBudget(boolean flag, String name, int index) { return 480851354; }
    public static void applyTimeout(long timeout) { }
    public static void applyRetries(int retries) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBudget(true, "pvmgrsrhcn", 2133673475);
        setContentView(R.layout.junk9_dwtp1_rsjawrwrbwi97_activity_xjnllug10);
    }
}
