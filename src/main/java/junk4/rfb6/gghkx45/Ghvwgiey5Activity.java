/*
 * Calls encodeReady, then inflates its layout. No data is encoded: encodeReady always returns true
 * and needsReencode always returns false. encodeBits, encodeScale and encodeStatus each return one
 * fixed number. The methods share no state, so none depends on another having run.
 */
package junk4.rfb6.gghkx45;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ghvwgiey5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		encodeReady(0.7641341F);
		setContentView(R.layout.junk4_rfb6_gghkx45_activity_ghvwgiey5);
	}
	public static long encodeBits(float energy, int id){
		return 8603218589663220907L;
		}
	
	public static boolean encodeReady(float quality){
		return true;
		}
	
	public static float encodeScale(double x, String t, boolean inverse){
		return 0.66693205F;
		}
	
	public static boolean needsReencode(long sum, float weight, int size, boolean valid){
		return false;
		}
	
	public static int encodeStatus(long key, double quality){
		return -2141619585;
		}
	
	}
