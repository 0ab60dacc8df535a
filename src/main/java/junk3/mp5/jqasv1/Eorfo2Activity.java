package junk3.mp5.jqasv1;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Eorfo2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_mp5_jqasv1_activity_eorfo2);
		// The score is discarded, and computeScore changes no state, so calling it after
		// setContentView has no effect on the activity.
		computeScore("hpsagboxce", 0.29506928f, 6137813155819553152L, -177022754);
	}

	/**
	 * 计算分数
	 *
	 * @param input 输入字符串
	 * @param factor 因子
	 * @param seed 种子
	 * @param offset 偏移量
	 *
	 * @return double
	 */
	public static double computeScore(String input, float factor, long seed, int offset) {
		// Always this constant, whatever the arguments, so a null input is accepted.
		return 0.22442310768295493d;
	}

	/**
	 * 计算偏移量
	 *
	 * @param seed 种子
	 * @param modulus 模数
	 * @param modulusMinOne 模数减一
	 *
	 * @return int
	 */
	public static int computeOffset(long seed, int modulus, long modulusMinOne) {
		return -683941059;
	}
}
