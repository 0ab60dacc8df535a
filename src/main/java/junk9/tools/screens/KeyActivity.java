/*
 * Activity that calls makeKey before inflating its layout. makeKey returns the same long for every
 * name and flag combination, so different names yield equal keys.
 */
package junk9.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class KeyActivity extends Activity {
        
    public static long makeKey(String name , boolean upper,boolean unique){
		return -2647642600503015418l;
	}
    
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		makeKey("ewq",true,true);
		
		setContentView(R.layout.junk9_rppfc9_adniahsleq32_activity_eequr7);
		
	}
}
