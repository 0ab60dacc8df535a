/*
 * Shows one screen: onCreate calls getChartValue with fixed arguments, drops the double, then
 * inflates the layout.
 */
package junk4.isqy6.jjqdhvgujdy38;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Khdacyt4Activity extends Activity {
	/**
	 * p and both flags are not read, so every call yields one constant.
	 */
	public static double getChartValue(float p, boolean count, boolean current) {
		return 0.20478379999571927;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	Khdacyt4Activity.getChartValue(0.5446692F, true, true);
        setContentView(R.layout.junk4_isqy6_jjqdhvgujdy38_activity_khdacyt4);
    }
    
}
