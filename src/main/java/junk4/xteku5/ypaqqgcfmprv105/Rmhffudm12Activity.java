/*
 * On creation runs a code check that accepts every input and discards the answer, then inflates
 * the layout.
 */
package junk4.xteku5.ypaqqgcfmprv105;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rmhffudm12Activity extends Activity {

    public static boolean validateCode(String input, int code) {
		return true;
    }

    

    /**
     * Returns the same long on every call, not a clock reading.
     */
    public static long readTimestamp() {
		return 8481375337075807209L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateCode("ifvconlkw", -461616115);
        setContentView(R.layout.junk4_xteku5_ypaqqgcfmprv105_activity_rmhffudm12);
    }

}
