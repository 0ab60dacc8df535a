/*
 * Inflates the layout first and then calls calculateOffset, which returns a fixed long for any
 * arguments. The call changes neither the view nor any state.
 */
package junk2.nqlsea6.wlmuecvwb62;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Skjdrvm9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_nqlsea6_wlmuecvwb62_activity_skjdrvm9);
		calculateOffset(7204889302668942669L, 1505670778, 0.377421896960078);
	}
	public static long calculateOffset(long pagerHeight, int targetHight, double tagId) {
	return 9057337738637472095L;
	}
}
