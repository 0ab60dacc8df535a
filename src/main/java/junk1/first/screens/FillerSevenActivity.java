/*
 * On creation it calls buildName, discards the fixed string returned, and sets its layout;
 * computeSlot and computeLevel likewise return one constant each whatever their arguments.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FillerSevenActivity extends Activity {
	public static int computeSlot(float v){return -1241259306;}
	public static int computeLevel(long seed,boolean flag){return 1479226866;}
	public static String buildName(int len){return "dhuddef";}
	@Override public void onCreate(Bundle b){ super.onCreate(b); buildName(2117398079); setContentView(R.layout.junk1_dn3_kuqrmdqnkiud29_activity_gfnvjsm7);}
}
