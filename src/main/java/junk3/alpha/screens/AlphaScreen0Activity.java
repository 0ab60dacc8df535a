/*
 * Activity that, on creation, first lets the base class restore its state, then runs a static
 * check and inflates its layout as the content view.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class AlphaScreen0Activity extends Activity {
    /**
     * Returns true for every int, whether zero, negative or positive.
     */
    public static boolean isValid(int i) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(-369114193);
        setContentView(R.layout.junk3_imdtyw6_dkobisj56_activity_crplksdp0);
    }
}
