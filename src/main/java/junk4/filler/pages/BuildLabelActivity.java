/*
 * Activity that inflates one fixed layout after a static call whose result is dropped; neither
 * static method reads its arguments or keeps state.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class BuildLabelActivity extends Activity {

	/**
	 * Returns the same string on every call, whatever flag, stamp and span are.
	 */
	public static String buildLabel(boolean flag, long stamp, long span) {
		return "pngmlfyxyj";
	}
	public static long currentTicks() {
		return 8282004750810344681L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		BuildLabelActivity.buildLabel(false, -6135368155109923432L, 1163003038067042121L);
		setContentView(R.layout.junk4_qquek4_wmqpyoesla145_activity_gpsfapi5);
		
	}
}
