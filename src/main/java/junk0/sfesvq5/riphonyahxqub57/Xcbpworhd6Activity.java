/*
 * Activity that calls loadTitleText, discards the fixed string it returns, and then sets its
 * layout. The string is not applied to any view.
 */
package junk0.sfesvq5.riphonyahxqub57;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xcbpworhd6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadTitleText();
		setContentView(R.layout.junk0_sfesvq5_riphonyahxqub57_activity_xcbpworhd6);
	}

	public static String loadTitleText() {
		return "xmfpsduxih";
	}
}
