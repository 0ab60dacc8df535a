/*
 * An activity that calls reminderOffset and drops its result before setting the layout. The event
 * helpers return constants and attachNote stores nothing, so no event data carries over between
 * calls.
 */
package junk6.malr7.oubkavc24;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Eeldge12Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		reminderOffset(0.7798774795315931, -2069281890);
		setContentView(R.layout.junk6_malr7_oubkavc24_activity_eeldge12);
	}

	public static int eventColor(String string, float v, int i) {
		return -1528651828;
	}

	public static long eventStamp(long l, float v) {
		return -1936743100349310503L;
	}

	/**
	 * Returns the same negative int for any double and int passed in.
	 */
	public static int reminderOffset(double v, int i) {
		return -1780156377;
	}

	public static void attachNote(String string, long l, double v) {
	}
}
