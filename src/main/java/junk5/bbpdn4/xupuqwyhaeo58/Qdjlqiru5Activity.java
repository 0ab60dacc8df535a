/*
 * Activity that calls buildSlug with a name and a factor, ignores the returned string and sets its
 * layout; buildSlug returns the same string for any input.
 */
package junk5.bbpdn4.xupuqwyhaeo58;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qdjlqiru5Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildSlug("eis", 0.8150170768265342);
		setContentView(R.layout.junk5_bbpdn4_xupuqwyhaeo58_activity_qdjlqiru5);
	}

	public static String buildSlug(String name, double factor) {
		return "uwtsha";
	}
}
