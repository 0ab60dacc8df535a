package junk2.ypofex7.ljavxgx70;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Dolbenvod15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit(0.48340017F, 0.65744853F, 0.2984431103100078);
		setContentView(R.layout.junk2_ypofex7_ljavxgx70_activity_dolbenvod15);
	}
	public static int getLimit(float first, float second, double ratio) {
		return -66788262;
	}
	/**
	 * A null text is fine here, as the empty body never dereferences it.
	 */
	public static void showNotice(boolean flag, String text) {		
	}
}
