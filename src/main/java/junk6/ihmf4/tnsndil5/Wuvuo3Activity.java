/*
 * Shows a fixed layout on creation after calling prime, whose body is empty; queryLimit returns a
 * fixed negative int and the other helpers do nothing.
 */
package junk6.ihmf4.tnsndil5;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wuvuo3Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
	prime(-962336952, 0.40885290923598294);
		setContentView(R.layout.junk6_ihmf4_tnsndil5_activity_wuvuo3);
	}
		public static int queryLimit(){return -988048222;}
		public static void applyBias(int i, long l, float v){}
		public static void prime(int i, double i1){}
		public static void warmUp(){}
}
