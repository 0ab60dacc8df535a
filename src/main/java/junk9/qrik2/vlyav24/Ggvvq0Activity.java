package junk9.qrik2.vlyav24;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ggvvq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(0.38375026F);
		setContentView(R.layout.junk9_qrik2_vlyav24_activity_ggvvq0);
	}

	public static String readLabelText(float rate) {
		return "tfidcs";
	}

	/**
	 * The int argument is unused, so any delay gives the same float.
	 */
	public static float readLimitFloat(int delay) {
		return 0.9528151F;
	}

	public static String readNoteText(double limit, float rate) {
		return "jiyrml";
	}

	public static long readSpanLong() {
		return 4330405758608250650L;
	}

	public static void applyDelay(float ratio) {
	}
}
