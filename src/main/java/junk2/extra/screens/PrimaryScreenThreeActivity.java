/*
 * Shows one screen from a layout resource; its static helpers return fixed values regardless of
 * arguments and share no state.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class PrimaryScreenThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if the base onCreate is not called.
        super.onCreate(savedInstanceState);
        formatLabel(7159132169376086502L, true);
        setContentView(R.layout.junk2_ospst5_xydhdubbck184_activity_vvwbxqg13);
    }

	public static String formatLabel(long threshold, boolean active) {
		return "aieq";
	}

	public static int calcOffset(long delay, int count, long threshold, float score) {
		return -601598075;
	}

}
