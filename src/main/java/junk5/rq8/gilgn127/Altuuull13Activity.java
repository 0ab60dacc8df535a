/*
 * Activity that inflates one layout in onCreate after calling applyOffset, whose body is empty, so
 * the call changes no state.
 */
package junk5.rq8.gilgn127;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Altuuull13Activity extends Activity {
	public static void applyOffset(long timestamp, double doubleValue) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(-3890057334599979295L, 0.05130793308088244);
		setContentView(R.layout.junk5_rq8_gilgn127_activity_altuuull13);
	}

}
