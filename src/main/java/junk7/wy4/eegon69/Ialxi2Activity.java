/*
 * Sets a fixed layout on creation and then calls buildOffset, which returns one long constant for
 * any strings and flag, so calling it after setContentView changes nothing shown.
 */
package junk7.wy4.eegon69;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ialxi2Activity extends Activity {

    public static long buildOffset(String first, String second, String third, boolean flag) {
						long result=-3143824925269175851L;
						
						return result;
			}
		
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
			setContentView(R.layout.junk7_wy4_eegon69_activity_ialxi2);
		
			Ialxi2Activity.buildOffset("kxpdq","ajkmk","hbh",false);
	
    }
    
}
