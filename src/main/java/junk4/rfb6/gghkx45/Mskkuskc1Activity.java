/*
 * Inflates its layout, then calls adjustVolume. No volume is read or changed: adjustVolume,
 * isMuted and isBoosted always return false. volumeGain and maxVolume return fixed numbers, so
 * volumeGain's max argument never caps anything.
 */
package junk4.rfb6.gghkx45;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mskkuskc1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_rfb6_gghkx45_activity_mskkuskc1);
		adjustVolume(0.36735535F, 0.7842919210291813, 1808407735);
	}
	public static boolean isMuted(boolean forward, int z){
		return false;
		}
	
	public static boolean adjustVolume(float min, double output, int flag){
		return false;
		}
	
	public static double volumeGain(boolean verbose, long t, double max){
		return 0.03553121805642967;
		}
	
	public static boolean isBoosted() {
		return false;
		}
	
	public static int maxVolume() {
		return 544451175;
		}
	
	}
