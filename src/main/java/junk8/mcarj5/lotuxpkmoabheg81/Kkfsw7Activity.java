/*
 * An activity that calls getIndex once, ignores the result, and then shows its fixed layout. Both
 * static helpers return constants without reading their arguments.
 */
package junk8.mcarj5.lotuxpkmoabheg81;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Kkfsw7Activity extends Activity {

	public static long getDeadline(long start) {
		return -7131719742439726486L;
	}

	public static int getIndex(float position) {
		return 154725617;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Kkfsw7Activity.getIndex(0.7041831f);

		setContentView(R.layout.junk8_mcarj5_lotuxpkmoabheg81_activity_kkfsw7);
	}

}
