/*
 * Calls peekBand in onCreate and ignores the boolean it returns, then sets the layout. Of the five
 * static helpers, three are empty void methods and two return a fixed boolean whatever their
 * arguments, so none holds state.
 */
package junk4.catrxf7.hefdycoumjlrd124;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Gvgkrxe14Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peekBand(941966284);
        setContentView(R.layout.junk4_catrxf7_hefdycoumjlrd124_activity_gvgkrxe14);
    }

	public static boolean checkLevel(boolean value0, float value1, long value2, boolean value3) {
		return false;
	}

	public static void updateLabel(float value0, String value1, boolean value2, long value3) {
	}

	public static void recordSample(double value0, long value1) {
	}

	public static boolean peekBand(int value) {
		return true;
	}

	public static void resetState() {
	}

}
