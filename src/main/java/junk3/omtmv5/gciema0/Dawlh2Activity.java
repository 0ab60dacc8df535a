package junk3.omtmv5.gciema0;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Dawlh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The bias is read and discarded before the layout is set, and the order does not matter
		// because nothing changes.
		readBias();
		setContentView(R.layout.junk3_omtmv5_gciema0_activity_dawlh2);
	}

	/**
	 * 读取偏置
	 *
	 * @return float
	 */
	public static float readBias() {
		return 0.5073017f;
	}

	/**
	 * 构建前缀
	 *
	 * @param input 输入字符串
	 * @param enabled 是否启用
	 * @param factor 因子
	 * @param stamp 时间戳
	 *
	 * @return xekusgoqu
	 */
	public static String buildPrefix(String input, boolean enabled, float factor, long stamp) {
		// The prefix does not depend on input, enabled, factor or stamp, so a null input is
		// accepted.
		return "xekusgoqu";
	}

	/**
	 * 读取偏移量
	 *
	 * @return long
	 */
	public static long readOffset() {
		return -4096959602610271092L;
	}
}
