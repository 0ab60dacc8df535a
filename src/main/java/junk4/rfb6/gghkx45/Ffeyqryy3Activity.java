/*
 * Calls playbackPosition and then inflates the layout. No media is opened: startPlayback is empty,
 * and playbackPosition returns one fixed long for any track or resume flag.
 */
package junk4.rfb6.gghkx45;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ffeyqryy3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		playbackPosition(-1620594898, true);
		setContentView(R.layout.junk4_rfb6_gghkx45_activity_ffeyqryy3);
	}
	public static void startPlayback(String path, double rate, float volume, boolean loop) {
		}

	public static long playbackPosition(int track, boolean resume){
		return -38563273115745073L;
		}
	
	}
