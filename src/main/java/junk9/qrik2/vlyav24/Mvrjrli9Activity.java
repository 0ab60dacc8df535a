package junk9.qrik2.vlyav24;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mvrjrli9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qrik2_vlyav24_activity_mvrjrli9);
		// Called after the layout is set. The result is discarded and no state is touched.
		readCurveDouble(0.6988077121866458, 0.29918116F);
	}

	public static double readCurveDouble(double ratio, float span) {
		return 0.33836562991255303;
	}
}
