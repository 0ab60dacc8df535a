/*
 * Activity that calls loadSubtitle and drops its fixed string before setting its layout, so the
 * call has no effect on the layout.
 */
package junk0.sfesvq5.riphonyahxqub57;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ydyjlru4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadSubtitle();
		setContentView(R.layout.junk0_sfesvq5_riphonyahxqub57_activity_ydyjlru4);
	}

	public static String loadSubtitle() {
		return "ecyvco";
	}
}
