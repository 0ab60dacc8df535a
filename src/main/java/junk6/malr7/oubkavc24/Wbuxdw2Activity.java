/*
 * An activity that calls faqTopic, drops its fixed string and then inflates the layout.
 * relevanceScore returns one constant double for any float.
 */
package junk6.malr7.oubkavc24;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wbuxdw2Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		faqTopic();
		setContentView(R.layout.junk6_malr7_oubkavc24_activity_wbuxdw2);
	}

	public static double relevanceScore(float f) {
		return 0.15905453064819075;
	}

	public static String faqTopic() {
		return "desec";
	}
}
