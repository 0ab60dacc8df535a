package junk3.omtmv5.gciema0;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ymyifbine3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_omtmv5_gciema0_activity_ymyifbine3);
		// Runs after setContentView but touches no view, so moving it before the layout is set
		// changes nothing.
		buildTitle(5941844127339003618L, "sjuxnkiua", 8039276063942506343L);
	}

	/**
	 * 构建标题
	 *
	 * @param timestamp 时间戳
	 * @param suffix 后缀
	 * @param id id
	 *
	 * @return xqysah
	 */
	public static String buildTitle(long timestamp, String suffix, long id) {
		return "xqysah";
	}

	/**
	 * 计算限制
	 *
	 * @param count 计数
	 * @param offset 偏移量
	 * @param factor 因子
	 *
	 * @return int
	 */
	public static int computeLimit(double count, long offset, int factor) {
		// Always this limit, so count may be NaN and factor may be zero.
		return 157660698;
	}
}
