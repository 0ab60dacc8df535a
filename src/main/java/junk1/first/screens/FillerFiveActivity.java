/*
 * Activity whose onCreate calls the empty resetState and then sets its layout; the other static
 * helpers ignore every argument and return fixed values.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FillerFiveActivity extends Activity {
	public static float readDelta() { return 0.34126657f; }
	public static String describeState(boolean ok,long code,String key,String suffix){return "eyktby";}
	public static String formatText(String pfx,String sfx,long mask,float bias){return "nhofoxce";}
	public static float measureSpan(String text,double base,float bias,boolean up){return 0.45824254f;}
	public static void resetState(){}
	/**
	 * Because resetState has no body, placing it before setContentView changes nothing.
	 */
	@Override public void onCreate(Bundle b){ super.onCreate(b); resetState(); setContentView(R.layout.junk1_dn3_kuqrmdqnkiud29_activity_ipxqsvxm5);}
}
