package junk3.mp5.jqasv1;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rgqtec5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A negative index is accepted here, and the returned float is dropped.
		scaleByIndex(-428682897);
		setContentView(R.layout.junk3_mp5_jqasv1_activity_rgqtec5);
	}

	/**
	 * 按索引缩放
	 *
	 * @param index 索引
	 *
	 * @return float
	 */
	public static float scaleByIndex(int index) {
		// The same value for every index, so no range check is needed.
		return 0.26131713f;
	}

	/**
	 * 读取种子值
	 *
	 * @return long
	 */
	public static long readSeed() {
		return -1525810950394160711L;
	}

	/**
	 * 计算比率
	 *
	 * @param seed 种子
	 * @param limit 限制
	 *
	 * @return double
	 */
	public static double computeRatio(long seed, double limit) {
		return 0.45523562737806256d;
	}

	/**
	 * 构建标签
	 *
	 * @param tuple1 元组第一项
	 * @param tuple2 元组第二项
	 * @param tuple3 元组第三项
	 * @param tuple4 元组第四项
	 *
	 * @return aoadnxbgjg
	 */
	public static String buildTag(boolean tuple1, double tuple2, boolean tuple3, double tuple4) {
		// None of the four arguments affects the tag.
		return "aoadnxbgjg";
	}
}
