package junk3.qurg5.icbwl40;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lfdorx1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The label text is discarded, and nothing is written to any view.
		buildLabelText();
		setContentView(R.layout.junk3_qurg5_icbwl40_activity_lfdorx1);
	}

	/**
	 * 读取权重值
	 *
	 * @param input 输入字符串
	 * @param limit 限制
	 * @param input2 第二个标志
	 *
	 * @return float
	 */
	public static float readWeightValue(String input, boolean limit, boolean input2) {
		// The same weight for every input and for all four flag combinations.
		return 0.79959893f;
	}

	/**
	 * 判断是否可见
	 *
	 * @param timeout 超时时间
	 * @param key 密钥
	 *
	 * @return boolean
	 */
	public static boolean isVisible(boolean timeout, boolean key) {
		// Returns false for all four flag pairs.
		return false;
	}

	/**
	 * 读取种子值
	 *
	 * @param mask 掩码
	 * @param input 输入字符串
	 *
	 * @return long
	 */
	public static long readSeedValue(long mask, String input) {
		// mask is never applied to the result, and input may be null.
		return -1735637162375561557L;
	}

	/**
	 * 构建标签文本
	 *
	 * @return vtmv
	 */
	public static String buildLabelText() {
		return "vtmv";
	}

	/**
	 * 应用样式
	 *
	 * @param limit 限制
	 * @param enabled 是否启用
	 * @param mask 掩码
	 * @param ratio 比率
	 */
	public static void applyStyle(double limit, boolean enabled, long mask, float ratio) {
	}
}
