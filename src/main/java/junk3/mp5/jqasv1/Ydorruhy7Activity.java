package junk3.mp5.jqasv1;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ydorruhy7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyOffsets has an empty body, so this call has no effect on the activity.
		applyOffsets(-3038442061124626117L, -8300891158197757970L, 0.456949f, 537061385027034376L);
		setContentView(R.layout.junk3_mp5_jqasv1_activity_ydorruhy7);
	}

	/**
	 * 读取增益
	 *
	 * @return float
	 */
	public static float readGain() {
		return 0.52056f;
	}

	/**
	 * 计算份额
	 *
	 * @param basePrice 基础价格
	 *
	 * @return double
	 */
	public static double computeShare(double basePrice) {
		// basePrice does not affect the share, so a zero or negative price gives the same result.
		return 0.4758664845160444d;
	}

	/**
	 * 应用偏移
	 *
	 * @param offset1 偏移量1
	 * @param offset2 偏移量2
	 * @param offset3 偏移量3
	 * @param offset4 偏移量4
	 */
	public static void applyOffsets(long offset1, long offset2, float offset3, long offset4) {
	}

	/**
	 * 计算产量
	 *
	 * @param seed 种子
	 * @param flag 标志
	 * @param input 输入字符串
	 * @param factor 因子
	 *
	 * @return double
	 */
	public static double computeYield(long seed, boolean flag, String input, float factor) {
		// Always this constant for any seed, flag and factor, and input may be null.
		return 0.9800632053008442d;
	}
}
