/*
 * An activity whose onCreate calls estimateTemperature and then sets its layout. Both static
 * estimators return fixed floats whatever is passed in.
 */
package junk6.kbr2.wnquu34;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hxkox8Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// The returned float is discarded, so this call has no effect on the screen.
		estimateTemperature(0.3256243951416069, "odesekqdxa", 0.856268669808368, 0.08772838F);
		setContentView(R.layout.junk6_kbr2_wnquu34_activity_hxkox8);
	}

	public static float estimateHumidity(long l) {
		return 0.051140368F;
	}

	public static float estimateTemperature(double v, String string, double v1, float a) {
		return 0.4338619F;
	}
}
