/*
 * Shows one screen: onCreate passes fixed numbers to computeRadius, which returns one float
 * constant whatever it receives, then inflates this activity's layout.
 */
package junk7.edk3.yyssjbwwmbflsu108;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xfpwgsg5Activity extends Activity {

	public static float computeRadius(long minor, double deltaTime, long time, double minimum) {
		return 0.80707955F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRadius(425280059504711892L, 0.19055800438969073, -1607985827239743474L, 0.28249917534877433);
			setContentView(R.layout.junk7_edk3_yyssjbwwmbflsu108_activity_xfpwgsg5);
	}
}
