/*
 * An activity that calls setAlpha, an empty method, with a fixed value and then shows its fixed
 * layout.
 */
package junk8.lgcl4.suyvqj2;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Pytapm7Activity extends Activity {

	public static void setAlpha(float alpha) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Pytapm7Activity.setAlpha(0.4367475f);

		setContentView(R.layout.junk8_lgcl4_suyvqj2_activity_pytapm7);
	}

}
