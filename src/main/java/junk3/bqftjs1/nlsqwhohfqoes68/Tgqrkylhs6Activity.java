/*
 * Inflates its layout in onCreate and then calls buildCaption, whose fixed string ignores its
 * inputs and is not assigned to any view.
 */
package junk3.bqftjs1.nlsqwhohfqoes68;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tgqrkylhs6Activity extends Activity {

	public static String buildCaption(boolean seels, double pleachers, final int landslid, float tannis) {
		return "moxyvv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_bqftjs1_nlsqwhohfqoes68_activity_tgqrkylhs6);
		buildCaption(false, 0.046927974363302094, -570134899, 0.57732314F);
	}
}
