/*
 * Inflates its layout, then calls isLooping, which always returns false. showFrame has an empty
 * body, whatever threshold or seed it receives.
 */
package junk4.rfb6.gghkx45;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wheqk9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_rfb6_gghkx45_activity_wheqk9);
		isLooping();
	}
	public static void showFrame(long threshold, float seed) {
		}
	
	public static boolean isLooping() {
		return false;
		}
	
}
