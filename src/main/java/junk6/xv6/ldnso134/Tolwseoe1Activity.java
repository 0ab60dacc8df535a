/*
 * Sets its layout and then reads a revision number; one of its four helpers is an empty void
 * method, and three return literals.
 */
package junk6.xv6.ldnso134;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tolwseoe1Activity extends Activity {

	/**
	 * Always returns 267697903.
	 */
	public static int readRevision() {return 267697903;}
	public static long makeOffset(boolean first, float second, float third, boolean fourth) {return 4915461120304424056L;}
	/**
	 * The stamp is fixed; the int, long and string do not shift it.
	 */
	public static long deriveStamp(int first, long second, String third) {return -8529261018795455750L;}
	/**
	 * The body is empty, so nothing is logged.
	 */
	public static void logEvent(float first, String second, String third) {}

	@Override
public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xv6_ldnso134_activity_tolwseoe1);
int id1 = readRevision();
	}

}
