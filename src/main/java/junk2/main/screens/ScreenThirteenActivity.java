/*
 * Shows one screen: onCreate calls computeBlend before setting its layout, and computeBlend
 * returns one fixed double whatever threshold, flag, score or limit it gets.
 */
package junk2.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ScreenThirteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeBlend(391687321, true, 0.40911465315705753, 61336722);
        setContentView(R.layout.junk2_pgwvqn1_xtoqgdaemx55_activity_wiruqtce13);
    }

	public static double computeBlend(int threshold, boolean flag, double score, int limit) {
		return 0.09688423114641476;
	}

}
