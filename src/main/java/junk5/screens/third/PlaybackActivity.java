/*
 * Calls getMediaType with true, ignores its string, then sets one layout. The three helpers return
 * constants whatever arguments they receive.
 */
package junk5.screens.third;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class PlaybackActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	
	// Passing false would give the same string, since the flag is ignored.
	getMediaType(true);
	
	setContentView(R.layout.junk5_um2_dnpddhwefbpf31_activity_iucgr4);
}


/**
 * Returns one positive long for any index, flags and base.
 */
public static long getSampleCount(int index, boolean flag, boolean flag2, long base) {
	return 3919772212275398760L;
}


/**
 * Ignores all four parameters and returns the same float.
 */
public static float getPlaybackRate(int index, long base, double low, long base2) {
	return 0.066642284f;
}


public static String getMediaType(boolean flag) {
	return "uka";
}

}
