/*
 * Calls a static counter with literal inputs before inflating its layout. The counter returns a
 * fixed negative int and keeps nothing.
 */
package junk3.uvu8.fxaieyrcq117;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Uiawmk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.12055188210236745d, "vecphabag");
        setContentView(R.layout.junk3_uvu8_fxaieyrcq117_activity_uiawmk1);
    }

    /**
     * The result does not depend on unit or label, so a null label is accepted.
     */
    public static int countItems(double unit, String label) {
        return -1081124310;
    }
}
