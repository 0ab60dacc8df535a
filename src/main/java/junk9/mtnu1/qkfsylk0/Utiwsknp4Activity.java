/*
 * Shows one layout, then calls checkToken and drops its false result. Each helper returns a
 * literal, so checkToken reports false even for a null or empty token with strict set.
 */
package junk9.mtnu1.qkfsylk0;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Utiwsknp4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk9_mtnu1_qkfsylk0_activity_utiwsknp4);
	    checkToken("txtuxuexaa",  false,  0.21433472740994508);
	}

	public static boolean checkToken(final String token,final boolean strict,final double threshold) {
	    boolean result = false;
	    return result;
	}

	/**
	 * Returns the same fixed string for any value or size, and upper does not change its case.
	 */
	public static String getLabel(final boolean upper,final double value,final float size) {
	    String label = "cyceqi";
	    return label;
	}

	public static double scaleRatio(final double ratio) {
	    return 0.8121569680607655;
	}


}
