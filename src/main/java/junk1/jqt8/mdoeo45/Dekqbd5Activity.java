/*
 * Shows one screen: onCreate calls readTimestamp, does not store the result, then sets this
 * activity's layout as the content view.
 */
package junk1.jqt8.mdoeo45;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Dekqbd5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
readTimestamp();
setContentView(R.layout.junk1_jqt8_mdoeo45_activity_dekqbd5);
	}

    /**
     * Always returns the same constant; it reads no clock or state.
     */
    public static long readTimestamp () {
		return -674573161034573122L;
	}

}
