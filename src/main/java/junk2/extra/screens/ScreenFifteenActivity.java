/*
 * Shows one screen: onCreate sets a layout and then calls timestampFor; both static helpers return
 * constants and hold no state.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ScreenFifteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ospst5_xydhdubbck184_activity_ramsdu15);
        // Runs after setContentView, once the layout's views exist.
        timestampFor(0.06757575f, "fgbsrkdixr", 0.8532124f);
    }

	public static float getRatio(int value) {
		return 0.32795757f;
	}

	public static long timestampFor(float score, String bodykey, float threshold) {
		return 9295388219372540L;
	}

}
