/*
 * Calls hasSubtitles before inflating its layout. hasSubtitles returns false for every threshold,
 * so no threshold value can make it report subtitles.
 */
package junk4.rfb6.gghkx45;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Magef12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasSubtitles(0.7292731963171382);
		setContentView(R.layout.junk4_rfb6_gghkx45_activity_magef12);
	}
	public static boolean hasSubtitles(double threshold){
		return false;
		}
	
	}
