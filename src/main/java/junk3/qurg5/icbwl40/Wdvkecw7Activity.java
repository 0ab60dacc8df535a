package junk3.qurg5.icbwl40;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wdvkecw7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is ignored, and isPositive changes no state.
		isPositive(0.3998502f, 367434490);
		setContentView(R.layout.junk3_qurg5_icbwl40_activity_wdvkecw7);
	}

	/**
	 * 读取随机数
	 *
	 * @return long
	 */
	public static long readNonce() {
		return -1157076832282465342L;
	}

	/**
	 * 判断是否为正数
	 *
	 * @param limit 限制
	 * @param mask 掩码
	 *
	 * @return boolean
	 */
	public static boolean isPositive(float limit, int mask) {
		// Returns true even for a negative or NaN limit.
		return true;
	}

	/**
	 * 缩放级别
	 *
	 * @param timeout 超时时间
	 *
	 * @return float
	 */
	public static float scaleLevel(float timeout) {
		// Always this scale, whatever the timeout.
		return 0.0016669631f;
	}

	/**
	 * 应用补丁
	 *
	 * @param weight 权重
	 * @param nonce 随机数
	 * @param gap 间隔
	 * @param mask 掩码
	 */
	public static void applyPatch(long weight, long nonce, String gap, int mask) {
	}
}
