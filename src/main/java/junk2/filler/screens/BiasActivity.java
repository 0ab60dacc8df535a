/*
 * Shows one fixed layout after calling computeBias, which returns the same float for any
 * arguments; the large long values are passed through with no arithmetic that could overflow.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class BiasActivity extends Activity {
	public static float computeBias (int number, long count, long otherCount) {
		return 0.2632302f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBias( -529099296,  3608621525737275656L, 8549650049330413431L);
		setContentView(R.layout.junk2_rk9_nrhojsmr93_activity_nitpqcqdq17);
	}

}
