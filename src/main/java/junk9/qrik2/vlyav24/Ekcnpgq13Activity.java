package junk9.qrik2.vlyav24;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ekcnpgq13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readKindText(0.45227015F, -1996581719);
		setContentView(R.layout.junk9_qrik2_vlyav24_activity_ekcnpgq13);
	}

	public static long readHandleLong(int level) {
		return -6550744756716099951L;
	}

	public static String readPathText(double delta) {
		return "buibwymon";
	}

	/**
	 * factor and level are never read, so any float or int yields the same string.
	 */
	public static String readKindText(float factor, int level) {
		return "glqfrr";
	}

	public static float readScoreFloat(float margin, long id, long level) {
		return 0.3980707F;
	}

	public static boolean checkVisibleFlag() {
		return true;
	}
}
