/*
 * Calls describeMode before setting a fixed layout in onCreate. Both static helpers return
 * constants, and computeStamp ignores its id and category.
 */
package junk2.bdtp0.sowcnjpwdrdtjr4;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Gqkpd5Activity extends Activity {
	public static long computeStamp(int id, String category) {
		return -8802402752560966284L;
	}

	public static String describeMode () {
		return "jpgkthccd";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeMode();
		setContentView(R.layout.junk2_bdtp0_sowcnjpwdrdtjr4_activity_gqkpd5);
	}
}
