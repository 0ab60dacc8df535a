/*
 * Displays one layout-backed screen after calling computeNonce, which returns the same long on
 * every call whatever its four arguments are.
 */
package junk1.uxud0.kchwiwejyamqem81;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ectdcegl7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeNonce(1346864159, false, "yoiui", 6096419153447921L);
		setContentView(R.layout.junk1_uxud0_kchwiwejyamqem81_activity_ectdcegl7);
	}

	public static long computeNonce(int i, boolean u, java.lang.String a, long c){
		return 8066461840815981797L;
	}


}
