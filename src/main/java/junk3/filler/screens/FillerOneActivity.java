/*
 * Activity that calls applyScale with a literal float and then inflates its layout; applyScale has
 * an empty body and the other helpers return constants.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FillerOneActivity extends Activity {

	public static long deriveSeed(long precision) {
		return 1653804951067180777L;
	}

	public static void applyScale(float base) {
	}

	public static String buildLabel(long code, double scale, double ratio) {
		return "jrodgj";
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		applyScale(0.7176896f);
		
		setContentView(R.layout.junk3_kevqja6_fhvedypgmnfsfa93_activity_fkjgorvam1);
	}
	
}
