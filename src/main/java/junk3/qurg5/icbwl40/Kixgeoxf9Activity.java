package junk3.qurg5.icbwl40;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Kixgeoxf9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The match result is dropped, and the call has no effect.
		isMatch(false, "aeva", 0.46482349200132067d);
		setContentView(R.layout.junk3_qurg5_icbwl40_activity_kixgeoxf9);
	}

	/**
	 * 计算桶
	 *
	 * @param hi 索引
	 * @param input 输入字符串
	 * @param modulus 模数
	 *
	 * @return int
	 */
	public static int computeBucket(int hi, String input, int modulus) {
		// No modulus is applied, so zero is accepted and the result is not kept below it.
		return 1058569180;
	}

	/**
	 * 判断是否匹配
	 *
	 * @param enabled 是否启用
	 * @param input 输入字符串
	 * @param value 值
	 *
	 * @return boolean
	 */
	public static boolean isMatch(boolean enabled, String input, double value) {
		// Never true, even when enabled is true.
		return false;
	}

	/**
	 * 计算范围
	 *
	 * @param seed 种子
	 * @param limit 限制
	 *
	 * @return long
	 */
	public static long computeRange(long seed, long limit) {
		// Always this negative range, whatever the seed and limit.
		return -2867096245663848016L;
	}

	/**
	 * 计算因子
	 *
	 * @param factor 因子
	 * @param input 输入字符串
	 * @param timeout 超时
	 * @param input2 输入字符串2
	 *
	 * @return double
	 */
	public static double computeFactor(int factor, String input, float timeout, String input2) {
		return 0.9519283963529612d;
	}
}
