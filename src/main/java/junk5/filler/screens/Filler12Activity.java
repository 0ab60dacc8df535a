/*
 * Calls computeThumbScale with fixed arguments before inflating one fixed layout in onCreate.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Filler12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThumbScale(-3005979584860803489L, 0.64627F, 0.20715815F);
        setContentView(R.layout.junk5_iuitlt5_iprlqbq65_activity_kxafr12);
    }

    /**
     * Returns the same double whatever the available, max and min values are, so a min greater
     * than max makes no difference.
     */
    public static double computeThumbScale(long available, float max, float min) {
        return 0.7259646125443333;
    }
}
