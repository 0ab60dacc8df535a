package junk3.qurg5.icbwl40;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fpdojqxun2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The gap is discarded, and a negative step is accepted.
		computeGap(84505275, -1454132235);
		setContentView(R.layout.junk3_qurg5_icbwl40_activity_fpdojqxun2);
	}

	/**
	 * 缩放数值
	 *
	 * @param tuple1 元组第一项
	 * @param factor 因子
	 *
	 * @return float
	 */
	public static float scaleValue(float tuple1, int factor) {
		// The same value for any tuple1 and factor.
		return 0.11089182f;
	}

	/**
	 * 读取速率
	 *
	 * @return float
	 */
	public static float readRate() {
		return 0.8140302f;
	}

	/**
	 * 计算间隔
	 *
	 * @param weight 权重
	 * @param step 步长
	 *
	 * @return float
	 */
	public static float computeGap(int weight, int step) {
		// Always this gap for any weight and step, and step is never used to divide.
		return 0.41462195f;
	}

	/**
	 * 读取边距
	 *
	 * @return float
	 */
	public static float readMargin() {
		return 0.61989886f;
	}
}
