/*
 * Shows one screen whose onCreate calls getDelay with fixed arguments before setting the layout;
 * getDelay returns the same constant for any input, so the call changes nothing.
 */
package junk7.edk3.yyssjbwwmbflsu108;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Cwkec14Activity extends Activity {

	public static long getDelay(float deltaTime, int id, long taskRevision) {
		return -392697663195469924L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDelay(0.76984465F, -1951136737, 7913879201068366331L);
			setContentView(R.layout.junk7_edk3_yyssjbwwmbflsu108_activity_cwkec14);
	}
}
