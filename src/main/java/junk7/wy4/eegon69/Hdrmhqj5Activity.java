/*
 * Shows a fixed layout when created and does nothing else in onCreate. describeCount and
 * weightedMean are not called there, and each returns a constant without reading its parameters.
 */
package junk7.wy4.eegon69;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hdrmhqj5Activity extends Activity {

    public static String describeCount(long count) {
						String result="kyidtro";
						
						return result;
			}
			public static double weightedMean(float first, float second, boolean flag) {
						double result=0.37605726096789893;
						
						return result;
			}
		
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
			setContentView(R.layout.junk7_wy4_eegon69_activity_hdrmhqj5);
	
    }
    
}
