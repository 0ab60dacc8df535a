/*
 * Screen that calls getBaseId, ignores the fixed long it returns, and then inflates its layout;
 * the other helpers return constants or do nothing.
 */
package junk0.gwdk9.chjdcbdvjoytx4;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Pqnlo12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBaseId();
		setContentView(R.layout.junk0_gwdk9_chjdcbdvjoytx4_activity_pqnlo12);
		
	}

	public static void clearSelection() {
	}

	public static String describeItem(double quantity, String suffix) {
		return "ddl";
	}

	public static long getBaseId() {
		return 3060459542824447714L;
	}

	/**
	 * Returns the same scale for any size, including a zero width or height.
	 */
	public static float computeThumbnailScale(int width, double padding, float height, float minScale) {
		return 0.5913652f;
	}
}
