package junk3.qurg5.icbwl40;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qkucun10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The message is discarded, and buildMessage has no side effects.
		buildMessage("qvtc", -2724743566065353229L, 0.7279323508260795d, 0.7385630678924452d);
		setContentView(R.layout.junk3_qurg5_icbwl40_activity_qkucun10);
	}

	/**
	 * 判断是否超过限制
	 *
	 * @param ratio 比率
	 * @param mask 掩码
	 * @param threshold 阈值
	 * @param factor 因子
	 *
	 * @return boolean
	 */
	public static boolean isOverLimit(float ratio, int mask, float threshold, int factor) {
		// Never reports over the limit, for any ratio, mask, threshold or factor.
		return false;
	}

	/**
	 * 构建消息
	 *
	 * @param seed 种子
	 * @param nonce 随机数
	 * @param threshold 阈值
	 * @param weight 权重
	 *
	 * @return utluyi
	 */
	public static String buildMessage(String seed, long nonce, double threshold, double weight) {
		// None of the arguments appears in the message, so a null seed is accepted.
		return "utluyi";
	}
}
