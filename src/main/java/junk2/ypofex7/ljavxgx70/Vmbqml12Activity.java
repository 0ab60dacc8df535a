package junk2.ypofex7.ljavxgx70;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vmbqml12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchValue(-912428589, 0.72900385F);
		setContentView(R.layout.junk2_ypofex7_ljavxgx70_activity_vmbqml12);
	}
	/**
	 * Any key, including a negative one, yields the same long.
	 */
	public static long fetchValue(int key, float value) {
		return 929278803547311986L;
	}
	public static boolean isVisible() {
		return true;
	}
}
