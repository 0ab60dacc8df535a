/*
 * Sets a fixed layout on creation and then calls maxAge with constant arguments; maxAge and the
 * other helpers each return a literal, so values such as a negative base or zero delay never
 * change what comes back.
 */
package junk4.mrclmq2.anhsmmddx30;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vgdxvsr16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mrclmq2_anhsmmddx30_activity_vgdxvsr16);
		
		maxAge(-1265811516,1928929633,2557228277116888489L);
	}
	
	public static float mixRatio(String label, double delayMs){
		return 0.77424717F;
	}
	
	public static float scale(double delayMs){
		return 0.7794584F;
	}
	
	public static String chooseName(float first, double decayFactor, float ratio, double delayMs){
		return "txggcahpl";
	}
	
	public static int slotCount(long offset, int min, int max){
		return -1648838731;
	}
	
	public static long maxAge(int base, int shift, long randomOffset){
		return -6086330510552627214L;
	}
	
}
