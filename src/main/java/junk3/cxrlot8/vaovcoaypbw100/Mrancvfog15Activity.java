/*
 * Activity that calls getRevision before setting its layout; the three static helpers each return
 * a constant independent of input.
 */
package junk3.cxrlot8.vaovcoaypbw100;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mrancvfog15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRevision ();
		setContentView(R.layout.junk3_cxrlot8_vaovcoaypbw100_activity_mrancvfog15);
	}
	public static long computeHeight (double limit, long phase, int counter)
	{
		return 7787137889801972277L;
	}
	/**
	 * Returns false for every alpha and count, including zero.
	 */
	public static boolean isEnabled (double alpha, int count)
	{
		return false;
	}
	public static long getRevision ()
	{
		return -55062518119148421L;
	}
}
