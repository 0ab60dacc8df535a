/*
 * Calls encodeLabel and drops its result before inflating one layout in onCreate. The static
 * helpers return fixed values or do nothing; none reads its arguments or touches shared state, so
 * they can be called in any order.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class PaddingPage0Activity extends Activity {

						
				/**
				 * Empty body: nothing is recorded for any name, index or flag.
				 */
				public static void logEvent(String name, int index, boolean flag) {
						
					}
				
					
				/**
				 * Returns false even for null or empty text.
				 */
				public static boolean isEmptyText(String text) {
						return false;
					}
				
					
				public static long computeSeed(long time, String name) {
						return -9116127533540780043L;
					}
				
					
				public static String getHeading() {
						return "peudalru";
					}
				
						@Override
			public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
							encodeLabel(7401926668468930680L);
						setContentView(R.layout.junk3_xruvij5_otvmqidtnykrsy83_activity_nxamrb0);
					}
		
				
					
				public static String encodeLabel(long time) {
						return "smueesj";
					}
				
	

}
