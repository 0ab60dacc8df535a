/*
 * Activity that calls applyOffset, whose body is empty, before inflating its layout; the other two
 * static helpers just return fixed values and share no state.
 */
package junk1.stt3.bglysftckihmox53;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ijmgi4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

        applyOffset(false, 0.5221907f, -1045857279);
		setContentView(R.layout.junk1_stt3_bglysftckihmox53_activity_ijmgi4);
		
		
		
		
	}

	public static void applyOffset(boolean flag,float offset,int maxSteps) {}

	public static int pickCode() {
		return -1271097071;
	}

	/**
	 * Yields the same long for every s and flag.
	 */
	public static long mixSeed(long s,boolean flag) {
        return -7069150647684282892L;
    }

	
}
