package junk3.qurg5.icbwl40;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Oetbmtqws0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The step value is discarded, and a negative salt is accepted.
		computeStep(0.9158264f, 1590011355, -911904183);
		setContentView(R.layout.junk3_qurg5_icbwl40_activity_oetbmtqws0);
	}

	/**
	 * 重置计数器
	 *
	 * @param value 值
	 */
	public static void resetCounter(double value) {
	}

	/**
	 * 计算步长
	 *
	 * @param value 值
	 * @param step 步长
	 * @param salt 盐
	 *
	 * @return int
	 */
	public static int computeStep(float value, int step, int salt) {
		// The same step for any value, step and salt.
		return 601276292;
	}

	/**
	 * 计算分数
	 *
	 * @param span 跨度
	 * @param scaled 缩放
	 * @param value 值
	 *
	 * @return double
	 */
	public static double computeFraction(long span, boolean scaled, float value) {
		// Always this fraction, and a zero span causes no division.
		return 0.06404306676462024d;
	}

	/**
	 * 读取阈值
	 *
	 * @param weight 权重
	 * @param value 值
	 *
	 * @return float
	 */
	public static float readThreshold(String weight, long value) {
		// weight may be null, and the threshold does not change with either argument.
		return 0.77059835f;
	}

	/**
	 * 计算混合
	 *
	 * @param weight 权重
	 * @param ratio 比率
	 * @param limit 限制
	 * @param ready 是否就绪
	 *
	 * @return double
	 */
	public static double computeBlend(String weight, double ratio, double limit, boolean ready) {
		// The same blend whether or not ready is set.
		return 0.3294146582071109d;
	}
}
