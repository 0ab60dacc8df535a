/*
 * Android activity that computes a code from a fixed modulus and weight during creation, then
 * inflates its layout.
 */
package junk3.qurg5.icbwl40;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Coswuvc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(1561681861, 0.29885529709403347d);
		setContentView(R.layout.junk3_qurg5_icbwl40_activity_coswuvc4);
	}

	/**
	 * 计算编码
	 *
	 * @param modulus 模数
	 * @param weight 权重
	 *
	 * @return int
	 */
	public static int computeCode(int modulus, double weight) {
		// Modulus and weight are not read, so every call yields this same negative value.
		return -1816513503;
	}
}
