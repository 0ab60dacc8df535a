package junk3.mp5.jqasv1;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Febfipfr3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The delay is discarded, and computeDelay changes no state, so it may run before
		// setContentView.
		computeDelay(0.9628046f, 8828926681416997433L, true);
		setContentView(R.layout.junk3_mp5_jqasv1_activity_febfipfr3);
	}

	/**
	 * 计算总数
	 *
	 * @param key 键
	 * @param limit 限制
	 * @param input 输入字符串
	 * @param modulus 模数
	 *
	 * @return long
	 */
	public static long computeTotal(String key, double limit, String input, int modulus) {
		// Always this negative total, so key and input may be null, and a zero modulus is never
		// used to divide.
		return -2898722589325504990L;
	}

	/**
	 * 判断是否有效
	 *
	 * @param limit 限制
	 * @param key 键
	 *
	 * @return boolean
	 */
	public static boolean isValid(int limit, String key) {
		// Never true, for any limit or key.
		return false;
	}

	/**
	 * 读取量
	 *
	 * @return float
	 */
	public static float readScale() {
		return 0.7272931f;
	}

	/**
	 * 计算延迟
	 *
	 * @param factor 因子
	 * @param seed 种子
	 * @param enabled 是否启用
	 *
	 * @return long
	 */
	public static long computeDelay(float factor, long seed, boolean enabled) {
		return -1466589374388616224L;
	}

	/**
	 * 检查限制
	 *
	 * @param limit 限制
	 * @param key 键
	 * @param factor 因子
	 * @param input 输入字符串
	 *
	 * @return boolean
	 */
	public static boolean checkLimit(long limit, String key, double factor, String input) {
		// Always false, so a limit check never passes.
		return false;
	}
}
