/*
 * Shows one screen: onCreate calls isValidIndex, which returns true for every int, then sets its
 * layout.
 */
package junk2.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ScreenNineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isValidIndex(1190244521);
        setContentView(R.layout.junk2_pgwvqn1_xtoqgdaemx55_activity_miatgu9);
    }

	public static boolean isValidIndex(int limit) {
		// True even for negative values.
		return true;
	}

}
