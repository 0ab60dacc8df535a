package junk3.qurg5.icbwl40;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Iekrcavb6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_qurg5_icbwl40_activity_iekrcavb6);
		// Called after setContentView, but readAngle has no side effects, so the order does not
		// matter.
		readAngle();
	}

	/**
	 * 读取角度
	 *
	 * @return double
	 */
	public static double readAngle() {
		return 0.43522913711780964d;
	}

	/**
	 * 计算级别
	 *
	 * @param input 输入字符串
	 * @param param 参数
	 * @param padding 填充
	 *
	 * @return int
	 */
	public static int computeLevel(String input, double param, int padding) {
		// Always this level, so input may be null and padding may be negative.
		return 1398650433;
	}

	/**
	 * 应用主题
	 *
	 * @param weight 权重
	 * @param input 输入字符串
	 * @param key 键
	 * @param ratio 比率
	 */
	public static void applyTheme(double weight, String input, String key, float ratio) {
	}
}
