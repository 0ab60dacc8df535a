package junk2.ypofex7.ljavxgx70;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wtnpcuyk3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPriority();
		setContentView(R.layout.junk2_ypofex7_ljavxgx70_activity_wtnpcuyk3);
	}
	public static void clearCache() {		
	}
	/**
	 * Returns the same negative priority on every call and holds no state.
	 */
	public static int getPriority() {
		return -1897558192;
	}
}
