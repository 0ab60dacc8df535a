/*
 * On creation it calls composeHeader, whose fixed string is discarded, then sets the layout;
 * readFraction and pickTitle also return constants, so pickTitle gives the same title for either
 * flag.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class PaddingOneActivity extends Activity {
	public static double readFraction(){
		return 0.28841963396486237;
	}
	public static String pickTitle(boolean flag){
		return "puxffcskm";
	}
	public static String composeHeader(double hint, int delta, String key) {
		return "ragkamd";
	}
	@Override public void onCreate(Bundle b){ super.onCreate(b); composeHeader(0.22315431557406895, 1286682161, "rpbuhjyuk"); setContentView(R.layout.junk1_ecuv9_wjlfyckghdkf222_activity_wjagh1); }
}
