package junk3.omtmv5.gciema0;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fipexhvt1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned code is dropped, and buildCode has no side effects.
		buildCode(4818272043064954720L, 0.061974466f, 0.5605912f, -2747233649751847925L);
		setContentView(R.layout.junk3_omtmv5_gciema0_activity_fipexhvt1);
	}

	/**
	 * 判断是否允许
	 *
	 * @param flag1 标志1
	 * @param flag2 标志2
	 * @param flag3 标志3
	 * @param flag4 标志4
	 *
	 * @return boolean
	 */
	public static boolean isAllowed(boolean flag1, boolean flag2, boolean flag3, boolean flag4) {
		// Returns true for all sixteen combinations of the four flags.
		return true;
	}

	/**
	 * 构建编码
	 *
	 * @param seed 种子
	 * @param factor1 因子1
	 * @param factor2 因子2
	 * @param offset 偏移量
	 *
	 * @return hpplxti
	 */
	public static String buildCode(long seed, float factor1, float factor2, long offset) {
		return "hpplxti";
	}

	/**
	 * 计算索引
	 *
	 * @param input 输入字符串
	 * @param factor 因子
	 * @param limit 限制
	 *
	 * @return int
	 */
	public static int computeIndex(String input, float factor, String limit) {
		// Always this negative value, whatever the arguments, so input and limit may be null.
		return -1598352659;
	}
}
