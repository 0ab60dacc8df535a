/*
 * Android screen that computes a track length from a track number, position and volume before
 * showing its layout. trackLength and trackVolume return fixed values, isMuted always returns
 * false, and setPlayback does nothing.
 */
package junk8.ttp6.vaimratext68;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mmibouyo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		int track = -1439395045;
		double position = 0.18080753516807024;
		float volume = 0.9879712F;
        long length = trackLength(track, position, volume);
        setContentView(R.layout.junk8_ttp6_vaimratext68_activity_mmibouyo3);
    }

	public static float trackVolume(double val, int val2, double val3) {
		return 0.14027977F;
	}
	
	public static boolean isMuted() {
		return false;
	}
	
	public static void setPlayback(boolean val, int val2, float val3) {
		
	}
	
	public static long trackLength(int val, double val2, float val3) {
		return -1643465007312754049L;
	}
}
