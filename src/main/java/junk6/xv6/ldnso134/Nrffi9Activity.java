/*
 * Looks up a label through a static helper before setting the layout; all four helpers return
 * literals.
 */
package junk6.xv6.ldnso134;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Nrffi9Activity extends Activity {

	/**
	 * Maps any slot to 1967571733.
	 */
	public static int mapSlot(int first) {return 1967571733;}
	public static int quantizeLevel(double first) {return -603502502;}
	/**
	 * Returns the same label for every long, int and flag, including the arguments used in
	 * onCreate.
	 */
	public static String labelFor(long first, int second, boolean third) {return "ray";}
	public static String fetchLabel() {return "hvhflnfhs";}

	@Override
public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
				String str1 = labelFor(6525262600184547893L, -1101803688, false);
		setContentView(R.layout.junk6_xv6_ldnso134_activity_nrffi9);
	}

}
