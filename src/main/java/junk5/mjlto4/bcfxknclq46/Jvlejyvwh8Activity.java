/*
 * Calls nextSequence, which returns the same long each time so no sequence advances, then shows a
 * fixed layout; flushBuffer has an empty body.
 */
package junk5.mjlto4.bcfxknclq46;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jvlejyvwh8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextSequence();
		setContentView(R.layout.junk5_mjlto4_bcfxknclq46_activity_jvlejyvwh8);
	}
	public static void flushBuffer(int offset,double index,double end,long window) {
	     	}
	public static int countRetries() {
			return -1019116042;
	     	}
	public static long nextSequence() {
			return 8077843304789936922L;
	     	}
}
