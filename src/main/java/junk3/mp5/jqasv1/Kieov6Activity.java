package junk3.mp5.jqasv1;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Kieov6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The ratio is thrown away, and toRatio has no side effects.
		toRatio(0.20318009165320128d);
		setContentView(R.layout.junk3_mp5_jqasv1_activity_kieov6);
	}

	/**
	 * 转换为比率
	 *
	 * @param factor 因子
	 *
	 * @return float
	 */
	public static float toRatio(double factor) {
		// Always the same result, even when factor is NaN or infinite.
		return 0.046022594f;
	}

	/**
	 * 计算权重
	 *
	 * @param input 输入字符串
	 * @param seed 种子
	 * @param reduce 减少
	 *
	 * @return double
	 */
	public static double computeWeight(String input, long seed, int reduce) {
		return 0.509307829910957d;
	}
}
