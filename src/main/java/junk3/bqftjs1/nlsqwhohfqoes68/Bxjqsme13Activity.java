/*
 * Inflates its layout in onCreate, then calls logMessage. The other static helpers return
 * constants that ignore their inputs, and no fields are shared.
 */
package junk3.bqftjs1.nlsqwhohfqoes68;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bxjqsme13Activity extends Activity {

	/**
	 * The body is empty, so none of the three arguments is printed or stored.
	 */
	public static void logMessage(final float frijolito, final double hytec, final String loomier) {
		
	}

	public static long nextStamp(boolean duplinerved, long alerters, double steelworks, long rule) {
		return 1241302935840401704L;
	}

	public static String formatLabel(final double bothdermic, final long dowager) {
		return "tndoipx";
	}

	public static boolean isHidden(final int britchka) {
		return false;
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_bqftjs1_nlsqwhohfqoes68_activity_bxjqsme13);
		logMessage(0.70698977F, 0.028391386734291313, "hilsqyq");
	}
}
