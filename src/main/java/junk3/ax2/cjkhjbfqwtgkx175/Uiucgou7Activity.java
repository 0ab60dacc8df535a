/*
 * An Android screen that converts a level to a weight, ignores it, and sets its content view.
 */
package junk3.ax2.cjkhjbfqwtgkx175;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Uiucgou7Activity extends Activity {

    public static void logValue(double weight) {
        return;
    }

    /**
     * Any level, including a very large one like the value passed in onCreate, maps to the same
     * float.
     */
    public static float toWeight(int level) {
        return 0.015855432f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toWeight(1627646055);
        setContentView(R.layout.junk3_ax2_cjkhjbfqwtgkx175_activity_uiucgou7);
    }
}
