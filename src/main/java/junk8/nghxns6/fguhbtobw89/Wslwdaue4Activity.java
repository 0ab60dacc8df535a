/*
 * Inflates one fixed layout, and onCreate does nothing else. countItems and describeId each return
 * a single constant whatever their inputs, including a null string.
 */
package junk8.nghxns6.fguhbtobw89;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

/**
 * JUST FILLER
 */
public class Wslwdaue4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_nghxns6_fguhbtobw89_activity_wslwdaue4);
	}

	

	public static int countItems(boolean b, String s, double ratio) {
		return -606578377;
	}

	public static String describeId(long id) {
		return "adssgcdfvk";
	}
}
