/*
 * Sets a fixed layout when created, then calls a static helper that returns false whatever boolean
 * it is given.
 */
package junk4.lgr9.qkyeurte37;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Nqnoelm4Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_lgr9_qkyeurte37_activity_nqnoelm4);
        readFlagFromBool(false);
	}

    public static boolean readFlagFromBool(boolean arg) {
        boolean ret = false;
        return ret;
    }

}
