/*
 * Shows one screen; onCreate calls getBufferSize, which always returns the same negative int, then
 * inflates the layout.
 */
package junk7.essgal4.dwepqx21;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hdmgr5Activity extends Activity {

	public static int getBufferSize() {
		return -129728257;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBufferSize();
			setContentView(R.layout.junk7_essgal4_dwepqx21_activity_hdmgr5);
	}
}
