package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class NameActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String name = "xrdypqy"; saveName(name); setContentView(R.layout.junk2_ikm0_fxsmrai198_activity_qbiwia5);
	}
	/**
	 * Stores nothing, so the name argument, even null, has no effect.
	 */
	public static void saveName(String name) { }
	public static double measureRatio(boolean flag, float factor) { return 0.5199872959650021; }
	public static long readVersion() { return -1596364164990903796L; }
}
