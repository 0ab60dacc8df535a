/*
 * An activity that passes a fixed delay to setDelay, whose body is empty, and then shows its fixed
 * layout.
 */
package junk8.lgcl4.suyvqj2;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Pbmnaev2Activity extends Activity {

	public static void setDelay(long delay) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Pbmnaev2Activity.setDelay(1092783937243908565L);

		setContentView(R.layout.junk8_lgcl4_suyvqj2_activity_pbmnaev2);
	}

}
