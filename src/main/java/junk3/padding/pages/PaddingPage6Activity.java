/*
 * Calls measureWeight and discards the result, then inflates one layout in onCreate. recordSample
 * has an empty body and the other helpers return constants.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class PaddingPage6Activity extends Activity {

						
				/**
				 * Empty body; no sample is stored.
				 */
				public static void recordSample(String name, double weight, float ratio, float scale) {
						
					}
				
					
				/**
				 * The result is the same for every flag pair, ratio and time.
				 */
				public static double measureWeight(boolean first, boolean second, float ratio, long time) {
						return 0.6650228191101991D;
					}
				
						@Override
			public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
							measureWeight(false,true,0.77089F,-6541351448302255940L);
						setContentView(R.layout.junk3_xruvij5_otvmqidtnykrsy83_activity_pypkyj6);
					}
		
				
					
				public static String buildHeader(long time, float ratio, long time2, double weight) {
						return "njhxebof";
					}
				
	

}
