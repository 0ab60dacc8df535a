/*
 * Shows one screen after calling scoreForKey once with a fixed key and name; that score is not
 * stored.
 */
package junk4.mnuyhu2.pkdblnlwa229;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qlfvdxio7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreForKey(940971797,"egeybw");
		setContentView(R.layout.junk4_mnuyhu2_pkdblnlwa229_activity_qlfvdxio7);
	}
	/**
	 * Returns one fixed float for every key and name, null included.
	 */
	public static float scoreForKey(int key,String name){
	 return  0.31825376f ;
	}
	/**
	 * Always false, so no value, threshold or count is reported as exceeded.
	 */
	public static boolean isThresholdExceeded(float value,float threshold,int count){
	 return  false ;
	}
}
