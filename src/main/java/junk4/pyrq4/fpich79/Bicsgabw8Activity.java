/*
 * Shows one screen; onCreate calls wrapText on a fixed string without trimming, discards the
 * result, then sets its layout.
 */
package junk4.pyrq4.fpich79;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bicsgabw8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wrapText("llahpfr",false);
		setContentView(R.layout.junk4_pyrq4_fpich79_activity_bicsgabw8);
	}
	/**
	 * Returns the same literal for every id.
	 */
	public static String nameForId(long id){
	 return  "ilvtabs" ;
	}
	/**
	 * The returned literal does not depend on text or trim; nothing is wrapped or trimmed.
	 */
	public static String wrapText(String text,boolean trim){
	 return  "ugqefruavk" ;
	}
}
