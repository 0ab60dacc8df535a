/*
 * Shows one screen: onCreate calls getRetryCount with fixed arguments and then inflates the
 * layout. Each of the five static helpers returns its own constant and ignores its inputs, so
 * getRetryCount yields the same negative int and getBase the same negative long on every call.
 */
package junk7.essgal4.dwepqx21;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Cbuom4Activity extends Activity {

	public static float getWindow(float offset, long minor) {
		return 0.037851572F;
	}

	public static long getSeed(boolean timeout, int taskId) {
		return -4371863733139777715L;
	}

	public static long getMaxSize() {
		return 8102089147758964379L;
	}

	public static int getRetryCount(float optionSchemaID, double timeout, long taskId) {
		return -276471155;
	}

	public static long getBase(long minor) {
		return -1556358699804917185L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRetryCount(0.04903704F, 0.5422835156106589, -591869867525679398L);
			setContentView(R.layout.junk7_essgal4_dwepqx21_activity_cbuom4);
	}
}
