/*
 * Sets its layout and then loads a label from a no-argument helper.
 */
package junk6.xq0.nrxutethakus112;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ystax5Activity extends Activity {

	/**
	 * Returns the same literal on every call.
	 */
	public static String loadLabel() {return "epgpstgngq";}

	@Override
public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xq0_nrxutethakus112_activity_ystax5);
String s2 = loadLabel();
	}

}
