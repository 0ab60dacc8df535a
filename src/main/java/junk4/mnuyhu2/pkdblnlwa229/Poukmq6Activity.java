/*
 * Shows one screen; onCreate passes two fixed doubles to computeTimestampDelta and then sets its
 * layout.
 */
package junk4.mnuyhu2.pkdblnlwa229;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Poukmq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimestampDelta(0.41003915945645397d,0.7901227972415475d);
		setContentView(R.layout.junk4_mnuyhu2_pkdblnlwa229_activity_poukmq6);
	}
	/**
	 * The result does not depend on start or end: it is always the same negative long, and the
	 * caller discards it.
	 */
	public static long computeTimestampDelta(double start,double end){
	 return  -8895950161143744159L ;
	}
}
