/*
 * Shows one screen; onCreate calls checkTokenValid with a fixed string, then inflates its layout.
 */
package junk4.mnuyhu2.pkdblnlwa229;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ingpjjr3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkTokenValid("ksrpkdk");
		setContentView(R.layout.junk4_mnuyhu2_pkdblnlwa229_activity_ingpjjr3);
	}
	/**
	 * The token is never read, so any token, null included, yields true.
	 */
	public static boolean checkTokenValid(String token){
	 return  true ;
	}
	public static boolean isDisabled(){
	 return  false ;
	}
}
