/*
 * Shows a fixed layout on creation after calling describeEntry, which returns one fixed string for
 * any arguments and whose result is discarded.
 */
package junk6.ihmf4.tnsndil5;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Nuhqik16Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
	describeEntry(377945850775741939l, 0.11561230568075043);
		setContentView(R.layout.junk6_ihmf4_tnsndil5_activity_nuhqik16);
	}
		public static String describeEntry(long l, double i){return "sigyyhtm";}
}
