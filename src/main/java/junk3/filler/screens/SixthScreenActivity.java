/*
 * Screen that calls initState, whose body is empty, before inflating its layout; hashSeed returns
 * one fixed int and the other helpers do nothing with their arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class SixthScreenActivity extends Activity {

	public static int hashSeed(double ratio, long metric) {
		return -1936872601;
	}

	public static void pulseBackground(float flag) {
	}

	public static void flushBuffer(double format) {
	}

	public static void initState() {

	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		initState();
		
		setContentView(R.layout.junk3_kevqja6_fhvedypgmnfsfa93_activity_jnxlhvcfv4);
	}
	
}
