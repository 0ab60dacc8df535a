package junk3.omtmv5.gciema0;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Aopmodkkp0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The mix value is dropped, and the call has no side effects.
		computeMix(0.4743129f, 0.12742251f);
		setContentView(R.layout.junk3_omtmv5_gciema0_activity_aopmodkkp0);
	}

	/**
	 * 计算混合
	 *
	 * @param weight 权重
	 * @param limit 限制
	 *
	 * @return double
	 */
	public static double computeMix(float weight, float limit) {
		return 0.6327925801062517d;
	}

	/**
	 * 构建键
	 *
	 * @param weight 权重
	 * @param key 键
	 * @param unused 未使用
	 * @param limit 限制
	 *
	 * @return ibrygpvyp
	 */
	public static String buildKey(double weight, String key, float unused, int limit) {
		// The same key for every input, so a null key or a zero limit makes no difference.
		return "ibrygpvyp";
	}
}
