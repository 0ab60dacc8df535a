package junk3.mp5.jqasv1;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Slacxao4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The stamp is discarded, and computeStamp reads neither argument.
		computeStamp(0.3797151739726601d, "mssyayvia");
		setContentView(R.layout.junk3_mp5_jqasv1_activity_slacxao4);
	}

	/**
	 * 判断是否启用
	 *
	 * @param enabled 是否启用
	 * @param value 值
	 *
	 * @return boolean
	 */
	public static boolean isEnabled(boolean enabled, float value) {
		// Returns true even when enabled is false.
		return true;
	}

	/**
	 * 计算时间戳
	 *
	 * @param weight 权重
	 * @param input 输入字符串
	 *
	 * @return long
	 */
	public static long computeStamp(double weight, String input) {
		return 199741964002815799L;
	}
}
