/*
 * Shows one screen; onCreate calls resetState(false) before inflating its layout.
 */
package junk4.ocwi9.udbci57;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xxbihglii1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState(false);
		setContentView(R.layout.junk4_ocwi9_udbci57_activity_xxbihglii1);
	}
	/**
	 * The body is empty, so force makes no difference and no state is reset.
	 */
	public static void resetState(boolean force){
	}
	/**
	 * Returns one fixed negative code for every flag and index.
	 */
	public static int pickCodeFor(boolean flag,int index){
	 return  -365266989 ;
	}
}
