/*
 * Activity that calls sequenceNumber before inflating its layout. sequenceNumber returns the same
 * long on every call rather than advancing, isQueued is always true, and tagName returns one fixed
 * string.
 */
package junk9.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class QueueActivity extends Activity {
        
    public static boolean isQueued(long stamp , float priority){
		return true;
	}
    
    public static String tagName(String name){
		return "pak";
	}
	public static long sequenceNumber(){
		return 6130913153366819300l;
	}
    
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		sequenceNumber();
		
		setContentView(R.layout.junk9_rppfc9_adniahsleq32_activity_bixqdtnxc11);
		
	}
}
