/*
 * Calls normalizeName and drops the result, then inflates one layout in onCreate. The static
 * helpers either return a constant or have empty bodies; they read no arguments and share no
 * state.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class PaddingPage12Activity extends Activity {

						
				/**
				 * The output is never derived from the text, so every input, null included, gives
				 * the same string.
				 */
				public static String normalizeName(String text) {
						return "npxgtvu";
					}
				
						@Override
			public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
							normalizeName("ucea");
						setContentView(R.layout.junk3_xruvij5_otvmqidtnykrsy83_activity_jjdld12);
					}
		
	
				public static int computeIndex(int index, String name, float ratio) {
						return 1914740030;
					}
				
					
				/**
				 * Empty body, so this call refreshes no view.
				 */
				public static void refreshView(float ratio, int index, boolean flag, boolean other) {
						
					}
				
					
				public static float scoreItem(int index, float ratio) {
						return 0.35836F;
					}
				
					
				/**
				 * Empty body; all arguments are ignored.
				 */
				public static void updateStatus(float ratio, boolean flag, float scale) {
						
					}
				
	

}
