/*
 * Calls mixStamp before inflating the layout. No mixing takes place: applyMix has an empty body
 * and isMixing always returns true. mixLevel and mixStamp each return a constant that no argument
 * changes.
 */
package junk4.rfb6.gghkx45;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tswqtamco7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixStamp("lmtmmgltoi", 0.50727135F, -6895850539598904899L);
		setContentView(R.layout.junk4_rfb6_gghkx45_activity_tswqtamco7);
	}
	public static double mixLevel(long newpos, boolean z, String mode){
		return 0.49767002312908626;
		}
	
	public static boolean isMixing(boolean t, int end, long z){
		return true;
		}
	
	public static long mixStamp(String scale, float y, long value){
		return 2395583241530997998L;
		}
	
	public static void applyMix(float end, float threshold, double rate) {
		}

	}
