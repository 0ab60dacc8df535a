/*
 * Shows one screen by setting its layout in onCreate; the static labelFor returns the same string
 * for every combination of score, threshold and flag.
 */
package junk2.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ScreenEightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pgwvqn1_xtoqgdaemx55_activity_xxrbwgvc8);
    }

	public static String labelFor(double score, float threshold, boolean active) {
		return "hubp";
	}

}
