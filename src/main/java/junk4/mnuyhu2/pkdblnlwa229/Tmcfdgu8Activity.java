/*
 * Shows one screen; onCreate inflates its layout first and then calls hashFromFloat, whose result
 * is discarded.
 */
package junk4.mnuyhu2.pkdblnlwa229;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tmcfdgu8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mnuyhu2_pkdblnlwa229_activity_tmcfdgu8);
		hashFromFloat(0.7913078f);
	}
	/**
	 * Every float, NaN included, maps to the same int, as does every code passed to mixIntCode.
	 */
	public static int hashFromFloat(float value){
	 return  1165258773 ;
	}
	public static int mixIntCode(int code){
	 return  -1149641188 ;
	}
}
