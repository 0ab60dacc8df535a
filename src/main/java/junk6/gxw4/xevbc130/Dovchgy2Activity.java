/*
 * An activity that passes two literal values to applyScale, whose body is empty, and then sets its
 * layout, so the call has no effect on the screen.
 */
package junk6.gxw4.xevbc130;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Dovchgy2Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		applyScale(-1771354158, 0.8434428F);
		setContentView(R.layout.junk6_gxw4_xevbc130_activity_dovchgy2);
	}

	public static void applyScale(int temp_readInt, float temp_readRatio) {
	}

}
