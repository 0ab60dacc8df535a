/*
 * Activity that inflates one layout in onCreate after calling flushBuffer, whose body is empty, so
 * nothing is written or cleared.
 */
package junk5.rrje6.vaffgvaibbq56;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tbhlsmvq2Activity extends Activity {
	public static void flushBuffer(int intValue) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushBuffer(1011582186);
		setContentView(R.layout.junk5_rrje6_vaffgvaibbq56_activity_tbhlsmvq2);
	}

}
