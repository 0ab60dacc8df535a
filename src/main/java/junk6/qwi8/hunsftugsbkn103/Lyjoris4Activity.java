/*
 * Creates an activity that calls logPair, whose body is empty so nothing is written, and then
 * shows one fixed layout.
 */
package junk6.qwi8.hunsftugsbkn103;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lyjoris4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logPair("ekflbnpj", "mlpsxytgne");
		setContentView(R.layout.junk6_qwi8_hunsftugsbkn103_activity_lyjoris4);
	}

	public static void logPair(String first, String second) {
	}

}
