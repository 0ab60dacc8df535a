/*
 * An activity that calls the empty refreshListing and then inflates its layout. The other cache
 * and file helpers return fixed values and read none of their arguments, so isCacheValid reports
 * false for every key and time.
 */
package junk6.malr7.oubkavc24;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Cqjymsme6Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		refreshListing(0.7089571002063738, true, 0.2103967F);
		setContentView(R.layout.junk6_malr7_oubkavc24_activity_cqjymsme6);
	}

	public static void refreshListing(double v, boolean b, float v1) {
	}

	public static float fileSizeRatio(int i, String string) {
		return 0.935355F;
	}

	public static boolean isCacheValid(String string, long l, boolean b) {
		return false;
	}

	public static long lastModifiedStamp(boolean b, double v, long l) {
		return 4342131440422295567L;
	}
}
