/*
 * Sets the layout first and then calls resolveValue(false), discarding the fixed string it
 * returns. The remaining helpers ignore their arguments: recordValue has an empty body and
 * measureMetric returns a constant float.
 */
package junk4.catrxf7.hefdycoumjlrd124;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Shuhagaln2Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_catrxf7_hefdycoumjlrd124_activity_shuhagaln2);
        resolveValue(false);
    }

	public static float measureMetric(boolean value) {
		return 0.7785766F;
	}

	public static String resolveValue(boolean value) {
		return "vfj";
	}

	public static void recordValue(String value0, long value1, float value2, int value3) {
	}

}
