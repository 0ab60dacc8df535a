/*
 * Shows one screen: onCreate calls elapsedMillis before setting its layout. The four static
 * helpers each return a fixed int, double or long whatever they receive, so matchScore and
 * computeScore never vary.
 */
package junk2.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ScreenTwelveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedMillis(0.09035230025128171, "fpucipdr");
        setContentView(R.layout.junk2_pgwvqn1_xtoqgdaemx55_activity_ratxwsrb12);
    }

	public static int matchScore(float score, boolean flag, String delta, String charlie) {
		return -1297959138;
	}

	/**
	 * Same value for any delay, zero or negative.
	 */
	public static double timeFactor(long delay) {
		return 0.7623807987864882;
	}

	public static int computeScore(float score, boolean active, boolean flag) {
		return 1337380352;
	}

	public static long elapsedMillis(double threshold, String alpha) {
		return 3935262500601003674L;
	}

}
