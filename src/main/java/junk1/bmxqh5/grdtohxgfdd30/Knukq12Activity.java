/*
 * Shows one fixed layout; levelOf and nameFor return constants whatever their inputs.
 */
package junk1.bmxqh5.grdtohxgfdd30;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Knukq12Activity extends Activity {

    /**
     * Negative for every ratio, NaN included.
     */
    public static int levelOf(float ratio) {
        return -1108401321;
    }

    public static String nameFor(int index, int offset) {
        return "jgydvrijfo";
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        // levelOf has no side effects, so the layout set next is unaffected.
        super.onCreate(paramBundle);        levelOf(0.81660324F);
        setContentView(R.layout.junk1_bmxqh5_grdtohxgfdd30_activity_knukq12);

    }
}
