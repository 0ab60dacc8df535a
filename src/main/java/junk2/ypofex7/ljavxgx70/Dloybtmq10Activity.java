package junk2.ypofex7.ljavxgx70;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Dloybtmq10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configure(0.04837805F, 0.7895661F, 0.5371387810030721, 949316066637000292L);
		setContentView(R.layout.junk2_ypofex7_ljavxgx70_activity_dloybtmq10);
	}
	/**
	 * Any values, including NaN or negative ids, are accepted because none is read.
	 */
	public static void configure(float first, float second, double ratio, long id) {		
	}
}
