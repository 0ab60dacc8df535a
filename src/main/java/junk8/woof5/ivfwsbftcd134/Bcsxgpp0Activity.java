/*
 * Only inflates its layout on creation. The one static helper returns a fixed string for any flag
 * and bias.
 */
package junk8.woof5.ivfwsbftcd134;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bcsxgpp0Activity extends Activity {

	public static String captionLabel(boolean flag, double bias) {
		return "reqcwgj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_woof5_ivfwsbftcd134_activity_bcsxgpp0);
	}
}
