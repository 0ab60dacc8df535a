/*
 * Only inflates its layout in onCreate. The four band helpers are not called there, and each
 * returns a fixed value, with isBandActive always true. Mode, width, output and the other
 * arguments change nothing.
 */
package junk4.rfb6.gghkx45;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wgxfo2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_rfb6_gghkx45_activity_wgxfo2);
	}
	public static long bandOffset(float min){
		return -2251267281446267000L;
		}
	
	public static int bandIndex(int output, boolean enabled, float width){
		return -115669770;
		}
	
	public static float bandLevel(long t){
		return 0.46226192F;
		}
	
	public static boolean isBandActive(long mode, float t){
		return true;
		}
	
}
