/*
 * Calls queueTask before showing a fixed layout; queueTask and applyBias have empty bodies, so
 * nothing is queued, and the other helpers return constants whatever they are passed.
 */
package junk5.mjlto4.bcfxknclq46;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qiokcomx0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		queueTask("brjfywur",0.07634000067368885,0.7008509335909645,false);
		setContentView(R.layout.junk5_mjlto4_bcfxknclq46_activity_qiokcomx0);
	}
	/**
	 * Returns the same int for every limit, threshold, key and scale.
	 */
	public static int sizeOfBatch(long limit,int threshold,boolean key,long scale) {
			return 626605742;
	     	}
	public static void applyBias(float limit) {
	     	}
	public static String describeItem(long size,String factor) {
			return "dmhgttaair";
	     	}
	public static void queueTask(String scale,double key,double delay,boolean mode) {
	     	}
	public static int peekLimit() {
			return -2092400456;
	     	}
}
