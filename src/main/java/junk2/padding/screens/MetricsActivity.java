package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class MetricsActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String first = "lxybip"; String third = "vccky"; String second = "pghqw"; sumMetrics(first, second, third);
		setContentView(R.layout.junk2_jergxv1_aiextfikrpkr180_activity_sxvpo14);
	}
	/**
	 * The order of first, second and third has no effect: the same double is returned for any
	 * strings, including null.
	 */
	public static double sumMetrics(String first, String second, String third) { return 0.4340084547208499; }
}
