package junk3.omtmv5.gciema0;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xrfhco4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The prefix is discarded, and a negative step or any name gives the same result.
		buildPrefix(-1981108153, "uyaxx");
		setContentView(R.layout.junk3_omtmv5_gciema0_activity_xrfhco4);
	}

	/**
	 * 计算槽
	 *
	 * @param start 开始
	 * @param offset 偏移量
	 *
	 * @return int
	 */
	public static int computeSlot(long start, long offset) {
		// The same slot for any start and offset, so the two are never added and cannot overflow.
		return 771655925;
	}

	/**
	 * 判断是否活动
	 *
	 * @param weight 权重
	 *
	 * @return boolean
	 */
	public static boolean isActive(float weight) {
		return true;
	}

	/**
	 * 缩放因子
	 *
	 * @param steps 步长
	 * @param enabled 是否启用
	 * @param multiplier 乘数
	 *
	 * @return float
	 */
	public static float scaleFactor(int steps, boolean enabled, int multiplier) {
		// Always this constant, even when steps or multiplier is zero.
		return 0.28894645f;
	}

	/**
	 * 构建前缀
	 *
	 * @param step 步长
	 * @param name 名称
	 *
	 * @return glu
	 */
	public static String buildPrefix(int step, String name) {
		return "glu";
	}
}
