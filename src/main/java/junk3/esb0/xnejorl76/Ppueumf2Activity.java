/*
 * Displays a layout after calling verifyToken, which returns true for every id, mode, input and
 * mask, so strict mode changes nothing.
 */
package junk3.esb0.xnejorl76;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ppueumf2Activity extends Activity {

    public static boolean verifyToken(int id, boolean strict, String input, long mask) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(-397840670, false, "oijln", -3429118938698135929L);
        setContentView(R.layout.junk3_esb0_xnejorl76_activity_ppueumf2);

    }
}
