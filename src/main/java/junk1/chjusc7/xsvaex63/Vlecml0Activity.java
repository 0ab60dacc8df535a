/*
 * Calls readBalance and then inflates its layout; readBalance returns one fixed long.
 */
package junk1.chjusc7.xsvaex63;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vlecml0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns -7622362287537640871L whether enabled is false, as here, or true.
        readBalance(false);
        setContentView(R.layout.junk1_chjusc7_xsvaex63_activity_vlecml0);

    }

    public static long readBalance(boolean enabled) { return -7622362287537640871L; }
}
