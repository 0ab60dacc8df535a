package junk3.qurg5.icbwl40;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vtbil5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The span is discarded, and the call has no side effects.
		computeSpan(-2261442132327640216L, 1110582739, 0.16202006542444847d, -571093827);
		setContentView(R.layout.junk3_qurg5_icbwl40_activity_vtbil5);
	}

	/**
	 * 计算跨度
	 *
	 * @param ratio 比率
	 * @param offset 偏移量
	 * @param seed 种子
	 * @param limit 限制
	 *
	 * @return long
	 */
	public static long computeSpan(long ratio, int offset, double seed, int limit) {
		// This constant is about 2.3e16 below Long.MAX_VALUE, so adding anything larger to it
		// wraps around to a negative value.
		return 9200417157245186600L;
	}

	/**
	 * 判断是否过期
	 *
	 * @param salt 盐
	 * @param level 级别
	 *
	 * @return boolean
	 */
	public static boolean isExpired(long salt, String level) {
		// Never expired, and level may be null.
		return false;
	}
}
