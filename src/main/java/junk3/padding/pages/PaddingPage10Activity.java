/*
 * Calls estimateError and discards the value, then inflates one layout in onCreate. Each static
 * helper returns a constant regardless of its arguments, so none depends on another or on call
 * order.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class PaddingPage10Activity extends Activity {

						@Override
			public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
							estimateError(0.8972671F,0.6764285030279666D,0.8506151344736689D);
						setContentView(R.layout.junk3_xruvij5_otvmqidtnykrsy83_activity_ikoscamu10);
					}
		
				
					
				public static float estimateError(float ratio, double first, double second) {
						return 0.01094985F;
					}
				
					
				public static double estimateScale(float first, float second) {
						return 0.6835133046117218D;
					}
				
					
				/**
				 * Returns true for every ratio, flag and time.
				 */
				public static boolean isActive(float ratio, boolean flag, long time) {
						return true;
					}
				
					
				/**
				 * Gives the same result for any ratio, including NaN.
				 */
				public static long getOffset(float ratio) {
						return -1565919745550659930L;
					}
				
	

}
