/*
 * Shows one screen: onCreate calls getGraphSlope with literal arguments, ignores the result, then
 * inflates the layout. The offset and label helpers are not called here.
 */
package junk4.isqy6.jjqdhvgujdy38;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ktytpdlf8Activity extends Activity {
	/**
	 * No arithmetic is done on index, count or level; the slope is a fixed double.
	 */
	public static double getGraphSlope(double index, int count, double level) {
		return 0.8912048173405425;
	}
	
	/**
	 * Returns the same double for any time, count or baseline.
	 */
	public static double getGraphOffset(long time, double count, double baseline) {
		return 0.3324087924880924;
	}
	
	public static String getGraphLabel() {
		return "umlotyghgh";
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	Ktytpdlf8Activity.getGraphSlope(0.26602207726389093, 1855407038, 0.24213313867584085);
        setContentView(R.layout.junk4_isqy6_jjqdhvgujdy38_activity_ktytpdlf8);
    }
    
}
