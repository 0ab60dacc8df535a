/*
 * Inflates its layout, then calls codecIndex. The four codec helpers hold no table or state, and
 * each returns one fixed number. codecIndex therefore gives the same int for any mode, status, min
 * or newpos.
 */
package junk4.rfb6.gghkx45;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Sgkhehdr8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_rfb6_gghkx45_activity_sgkhehdr8);
		codecIndex(1892155259, -742992246041980047L, -7178438460236535667L, 0.13076752F);
	}
	public static double codecRatio(double level){
		return 0.5539097273702485;
		}
	
	public static double codecScale(boolean d, int seed){
		return 0.05761235307306645;
		}
	
	public static int codecIndex(int mode, long status, long min, float newpos){
		return -1107011519;
		}
	
	public static int codecMode(int label, String seed){
		return -1754989009;
		}
	
}
