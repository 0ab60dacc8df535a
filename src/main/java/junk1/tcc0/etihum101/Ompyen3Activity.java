/*
 * Activity that sets its layout and then calls matchPrefix, whose result is discarded; all five
 * static helpers return one fixed value each and ignore their parameters.
 */
package junk1.tcc0.etihum101;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ompyen3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_tcc0_etihum101_activity_ompyen3);
        matchPrefix(false, "xlb");
		
		
		
	}

public static boolean matchPrefix(boolean k,String a) {
	return false;
}

public static double projectValue(float v,String s,float other) {return 0.8191303485905177;}

public static long readTimeout() {return 7144816440323886526L;}

public static double normalizeTime(long a) {return 0.6081531446052488;}

/**
 * The parameter n has no effect; the same float comes back each time.
 */
public static float clampRange(float n) {return 0.49183297f;}
	
}
