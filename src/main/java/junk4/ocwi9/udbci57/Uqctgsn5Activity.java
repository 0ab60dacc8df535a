/*
 * Shows one screen; onCreate asks labelForSample for a label, drops it, and inflates its layout.
 */
package junk4.ocwi9.udbci57;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Uqctgsn5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelForSample(-8110055771034858445L,0.5346332f);
		setContentView(R.layout.junk4_ocwi9_udbci57_activity_uqctgsn5);
	}
	/**
	 * Returns a fixed negative count; no state is read.
	 */
	public static int readBaseCount(){
	 return  -1334507556 ;
	}
	/**
	 * Returns the same literal for every id and sample.
	 */
	public static String labelForSample(long id,float sample){
	 return  "xtmdxeaek" ;
	}
}
