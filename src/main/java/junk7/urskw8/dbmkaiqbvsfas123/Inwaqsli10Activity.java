/*
 * Sets a fixed layout on creation and then calls formatCode, which returns the same string literal
 * for any int, so running the call after setContentView changes nothing on screen.
 */
package junk7.urskw8.dbmkaiqbvsfas123;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Inwaqsli10Activity extends Activity {

    public static String formatCode(int AverageNumber) {
						String NewLevel="eycnipss";
						
						return NewLevel;
			}
		
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_urskw8_dbmkaiqbvsfas123_activity_inwaqsli10);
		
Inwaqsli10Activity.formatCode(-1295546207);
	
    }
    
}
