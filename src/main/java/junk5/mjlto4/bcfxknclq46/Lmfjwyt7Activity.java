/*
 * Calls recordMetric, whose body is empty so nothing is recorded, then shows a fixed layout;
 * trimWindow returns one fixed long whatever its arguments.
 */
package junk5.mjlto4.bcfxknclq46;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lmfjwyt7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordMetric(0.26511169246726873,5651957035544674639L,"ajbegetnv","xjwslcpdxa");
		setContentView(R.layout.junk5_mjlto4_bcfxknclq46_activity_lmfjwyt7);
	}
	public static long trimWindow(long offset,String flags,float key) {
			return -8791239814821975837L;
	     	}
	public static void recordMetric(double status,long start,String window,String key) {
	     	}
}
