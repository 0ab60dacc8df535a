/*
 * Shows a fixed layout on creation after calling parseRate, which returns one double constant
 * without reading its string argument, so even a null argument would not fail.
 */
package junk7.urskw8.dbmkaiqbvsfas123;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jliifud4Activity extends Activity {

    public static double parseRate(String CorrectWeight) {
						double WrongFormat=0.5964968426749023;
						
						return WrongFormat;
			}
		
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Jliifud4Activity.parseRate("icbatoyd");
		
			setContentView(R.layout.junk7_urskw8_dbmkaiqbvsfas123_activity_jliifud4);
	
    }
    
}
