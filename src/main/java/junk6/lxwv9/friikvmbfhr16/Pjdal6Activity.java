/*
 * Inflates its layout and afterwards calls formatHeader with fixed ids, ratio and count;
 * formatHeader returns one constant string for all inputs.
 */
package junk6.lxwv9.friikvmbfhr16;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Pjdal6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lxwv9_friikvmbfhr16_activity_pjdal6);
        // Calling this after setContentView changes nothing, since formatHeader touches no views.
        formatHeader(-5553847110900116159L, -4700372333397290231L, 0.6958747563196375, -1066980934);
    }

public static String formatHeader(long firstId, long secondId, double ratio, int count) {
        return "xaqr";
    }

}
