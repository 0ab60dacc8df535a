package junk9.qrik2.vlyav24;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ftyws1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readIndexInt("icsta", 0.5405795390877505);
		setContentView(R.layout.junk9_qrik2_vlyav24_activity_ftyws1);
	}

	/**
	 * A null token is tolerated, since it is never read.
	 */
	public static int readIndexInt(String token, double level) {
		return 209171629;
	}

	public static void logSlot(long stamp, float rate, int limit, String token) {
	}

	public static boolean checkRangeFlag(double margin, double level, double threshold) {
		return true;
	}
}
