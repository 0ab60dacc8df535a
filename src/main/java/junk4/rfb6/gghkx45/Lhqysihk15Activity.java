/*
 * Inflates its layout, then calls playlistWeight, which gives the same double for any seed or
 * inverse flag. addTrack has an empty body, so no playlist is built.
 */
package junk4.rfb6.gghkx45;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lhqysihk15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_rfb6_gghkx45_activity_lhqysihk15);
		playlistWeight(false, 1099556721587321730L);
	}
	public static double playlistWeight(boolean inverse, long seed){
		return 0.4454330944785244;
		}
	
	public static void addTrack(String path, boolean mute) {
		}

	}
