/*
 * Calls setCaption, whose body is empty, then inflates one layout in onCreate. The other static
 * helpers return constants or do nothing, so no caption or record is stored anywhere.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class PaddingPage3Activity extends Activity {

						
				/**
				 * Empty body; nothing is appended for any arguments.
				 */
				public static void appendRecord(int index, boolean flag, int count, String name) {
						
					}
				
						@Override
			public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
							setCaption(0.5603118F,"dtgmh");
						setContentView(R.layout.junk3_xruvij5_otvmqidtnykrsy83_activity_vmnycbykt3);
					}
		
				
					
				public static void logMetric(double value, boolean flag, double weight) {
						
					}
				
					
				public static double getRatio() {
						return 0.9443440715754107D;
					}
				
					
				/**
				 * Empty body, so the caption passed in onCreate is neither shown nor kept.
				 */
				public static void setCaption(float ratio, String text) {
						
					}
				
					
				/**
				 * Returns the same label whatever the flag or name.
				 */
				public static String pickLabel(boolean flag, String name) {
						return "siu";
					}
				
	

}
