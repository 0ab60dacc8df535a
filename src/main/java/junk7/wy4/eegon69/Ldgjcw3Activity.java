/*
 * Shows a fixed layout on creation after calling composeLabel with literal prefix and suffix
 * strings. composeLabel returns its own string literal and does not join them. The remaining
 * helpers also ignore any arguments: three return constants and logMessage has an empty body.
 */
package junk7.wy4.eegon69;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ldgjcw3Activity extends Activity {

    public static int sumTotal() {
						int result=-660729208;
						
						return result;
			}
			public static String composeLabel(String prefix, float scale, boolean flag, String suffix) {
						String result="mgicfkyq";
						
						return result;
			}
			public static boolean acceptsMode(int mode, boolean flag) {
						boolean result=true;
						
						return result;
			}
			public static long readLimit() {
						long result=-3274223957718972078L;
						
						return result;
			}
			public static void logMessage(String tag, String message, int level) {
    }
		
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
			Ldgjcw3Activity.composeLabel("fpkdiuok",0.5109575f,false,"xvwilbwu");
		
			setContentView(R.layout.junk7_wy4_eegon69_activity_ldgjcw3);
	
    }
    
}
