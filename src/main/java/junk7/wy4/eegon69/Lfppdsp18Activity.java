/*
 * Sets a fixed layout on creation and then calls buildCaption, which returns one string literal
 * for any size and flags. verifyBounds returns false for any arguments, even when min exceeds max,
 * and onCreate does not call it.
 */
package junk7.wy4.eegon69;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lfppdsp18Activity extends Activity {

    public static String buildCaption(float size, boolean first, boolean second) {
						String result="qbjg";
						
						return result;
			}
			public static boolean verifyBounds(float min, float max, String name, double value) {
						boolean result=false;
						
						return result;
			}
		
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
			setContentView(R.layout.junk7_wy4_eegon69_activity_lfppdsp18);
		
			Lfppdsp18Activity.buildCaption(0.40736008f,true,false);
	
    }
    
}
