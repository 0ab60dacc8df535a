/*
 * Inflates its layout, then calls listItemCount with literal arguments and does not keep the
 * returned int.
 */
package junk8.uc0.vcthvlqvsfyay41;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Oykcrsst3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uc0_vcthvlqvsfyay41_activity_oykcrsst3);
        listItemCount(4868192525612655396L, false, 1992931220);
    }

    /**
     * size, flagB and height do not affect the result, so every call returns the same count.
     */
    public static int listItemCount(long size, boolean flagB, int height) {
        return 1709155549;
    }
}
