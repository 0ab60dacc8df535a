package junk3.mp5.jqasv1;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lyulenpr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The level is discarded, and readLevel keeps no state, so it can run in any order.
		readLevel(1642746521027594183L);
		setContentView(R.layout.junk3_mp5_jqasv1_activity_lyulenpr1);
	}

	/**
	 * 构建标签
	 *
	 * @param tuple1 元组第一项
	 * @param tuple2 元组第二项
	 *
	 * @return kdbvechply
	 */
	public static String buildLabel(float tuple1, float tuple2) {
		// Returns the same literal for any pair of floats, NaN included.
		return "kdbvechply";
	}

	/**
	 * 读取因子
	 *
	 * @return double
	 */
	public static double readFactor() {
		return 0.452268065096299d;
	}

	/**
	 * 重置状态
	 */
	public static void resetState() {
	}

	/**
	 * 读取水平
	 *
	 * @param seed 种子
	 *
	 * @return float
	 */
	public static float readLevel(long seed) {
		return 0.6138481f;
	}
}
