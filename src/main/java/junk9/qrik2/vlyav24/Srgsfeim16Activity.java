package junk9.qrik2.vlyav24;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Srgsfeim16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readPrefixText(true, 0.6696927288474208, "brgx");
		setContentView(R.layout.junk9_qrik2_vlyav24_activity_srgsfeim16);
	}

	/**
	 * None of the three parameters is read.
	 */
	public static String readPrefixText(boolean flag, double threshold, String tag) {
		return "ujhahrfp";
	}
}
