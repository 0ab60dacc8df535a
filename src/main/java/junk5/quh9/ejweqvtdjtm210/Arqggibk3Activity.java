/*
 * Runs applyDelta, whose body does nothing, and then inflates this activity's layout.
 */
package junk5.quh9.ejweqvtdjtm210;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Arqggibk3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(-2010037853, -372544174, 0.31545264f);
        setContentView(R.layout.junk5_quh9_ejweqvtdjtm210_activity_arqggibk3);
    }

    /**
     * Accepts any ints and level; nothing is stored or returned.
     */
    public static void applyDelta(int base, int extra, float level) {
    }
}
