/*
 * Shows one screen: onCreate runs initialize, which returns at once, then sets its layout;
 * applyFlag has an empty body, and neither method touches state.
 */
package junk2.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ScreenThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialize();
        setContentView(R.layout.junk2_pgwvqn1_xtoqgdaemx55_activity_uvndpnlow3);
    }

	public static void applyFlag(int threshold, boolean flag) {
	}

	public static void initialize() {
		return;
	}

}
