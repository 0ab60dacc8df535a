/*
 * Calls updateMeter and then inflates one layout. No sample buffer or meter state exists:
 * recordSample and updateMeter have empty bodies, sampleLimit and sampleStamp return constants,
 * and isSaturated always returns true. No sequence of calls changes any later result.
 */
package junk4.qubbx6.dvjkwma31;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Riytykub1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateMeter(1627148571, 0.6182180971659154);
		setContentView(R.layout.junk4_qubbx6_dvjkwma31_activity_riytykub1);
	}
	public static void recordSample(long index, long n, float value) {
		}

	public static int sampleLimit() {
		return 1048961510;
		}
	
	public static long sampleStamp(int high, long factor, float ratio, int offset){
		return -7293135514196816947L;
		}
	
	public static boolean isSaturated(float flag, long name, String limit, int value){
		return true;
		}
	
	public static void updateMeter(int index, double scale) {
		}

	}
