/*
 * Computes a deadline with fixed arguments before inflating its layout; one helper is void and
 * empty, and the other three return literals.
 */
package junk6.xv6.ldnso134;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Aiscdtbll6Activity extends Activity {

	public static String defaultName() {return "qpmco";}
	/**
	 * Returns the same negative long for any inputs, so the deadline does not move with the first
	 * argument.
	 */
	public static long computeDeadline(long first, float second, String third, String fourth) {return -6737042042031070421L;}
	/**
	 * The body is empty, so nothing is recorded.
	 */
	public static void recordLevel(double first, float second) {}
	public static int lookupCode(String first) {return 555024965;}

	@Override
public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
long l4 = computeDeadline(8596785274543341147L, 0.58797884F,  "fugc",  "esge");
		setContentView(R.layout.junk6_xv6_ldnso134_activity_aiscdtbll6);
	}

}
