/*
 * Activity that calls lookupHandle with a fixed index, ignores the result, and sets a fixed
 * layout.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class LookupHandleActivity extends Activity {

	/**
	 * Any index, including a negative one, yields the same handle.
	 */
	public static long lookupHandle(int index) {
		return -8127519463256646969L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LookupHandleActivity.lookupHandle(1296464935);
		setContentView(R.layout.junk4_qquek4_wmqpyoesla145_activity_oxjugghfs9);
		
	}
}
