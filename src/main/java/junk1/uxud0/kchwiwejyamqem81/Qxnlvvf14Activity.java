/*
 * Displays one layout-backed screen after calling computeBatch; computeBatch and buildQuery return
 * fixed values without reading their arguments.
 */
package junk1.uxud0.kchwiwejyamqem81;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qxnlvvf14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBatch(false, 248541715);
		setContentView(R.layout.junk1_uxud0_kchwiwejyamqem81_activity_qxnlvvf14);
	}

	public static int computeBatch(boolean d, int h)	{
		return 1925684412;
	}


	public static java.lang.String buildQuery(long a, long j)	{
		return "sbefmatwjm";
	}


}
