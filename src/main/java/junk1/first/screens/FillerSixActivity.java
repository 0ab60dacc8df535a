/*
 * Shows its layout after calling applyOffset, which has no body; provideTitle returns a fixed
 * string and checkValid answers false for every combination of arguments.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FillerSixActivity extends Activity {
	public static String provideTitle(){return "cgshoroo";}
	public static void applyOffset(float delta,long mask,float baseline){}
	public static boolean checkValid(boolean ok,double factor,float skew,String tag){return false;}
	@Override public void onCreate(Bundle b){ super.onCreate(b); applyOffset(0.5074304f, 6202626346276582525L, 0.59474885f); setContentView(R.layout.junk1_dn3_kuqrmdqnkiud29_activity_ovgsyn6); }
}
