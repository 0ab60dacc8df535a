/*
 * Displays one layout-backed screen and then calls buildFooter; both static string builders return
 * fixed literals regardless of arguments.
 */
package junk1.umf7.ftxhvj59;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Irdrinru0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_umf7_ftxhvj59_activity_irdrinru0);
		buildFooter(false, -1957556286, true);
	}

	/**
	 * Ignores q, o and v, so a null v is accepted.
	 */
	public static java.lang.String buildHeader(long q, int o, java.lang.String v){
		return "pxfsgtxij";
	}

	public static java.lang.String buildFooter(boolean v, int q, boolean s){
		return "rhewphgip";
	}


}
