/*
 * Sets a layout in onCreate and then calls buildTitle, whose string result is not stored or shown.
 * Both helpers return constants and read no argument.
 */
package junk7.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class TitleActivity extends Activity {

	public static long rollValue(int seed) {
		return -8189654916823090474L;
	}

	public static String buildTitle(boolean flag, String text, double first, double second) {
		return "unqh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_tfdf1_divku185_activity_jwtih7);

		buildTitle(true, "akemrwmdb", 0.3548727784835414, 0.6445806050728712);
	}

}
