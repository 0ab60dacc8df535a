/*
 * Activity that inflates its layout first and then maps a fixed level through mapLevel, dropping
 * the result. The three helpers return constants.
 */
package junk0.lwewa6.iacjkv75;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Begucfiy4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_lwewa6_iacjkv75_activity_begucfiy4);

		mapLevel(0.7508352f);
	}

	/**
	 * Neither prefix nor count is folded into the returned title.
	 */
	public static String buildTitle(double value, String prefix, int count){
		return "mntbokesjp";
	}

	public static float scoreOf(double value, String key){
		return 0.51617604f;
	}

	/**
	 * Any level, NaN included, maps to the same int.
	 */
	public static int mapLevel(float level){
		return 523382727;
	}

}
