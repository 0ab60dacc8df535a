/*
 * Shows one screen; onCreate fetches defaultTitle, drops it, and inflates its layout.
 */
package junk4.ocwi9.udbci57;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Gpsebaptb2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultTitle();
		setContentView(R.layout.junk4_ocwi9_udbci57_activity_gpsebaptb2);
	}
	/**
	 * Returns the same literal for any status, flag and timestamp.
	 */
	public static String describeStatus(int status,boolean active,long timestamp){
	 return  "deucs" ;
	}
	/**
	 * The pair is not combined; the result is a fixed negative int whatever first and second are.
	 */
	public static int mixPair(int first,int second){
	 return  -1403284226 ;
	}
	public static String defaultTitle(){
	 return  "wdj" ;
	}
}
