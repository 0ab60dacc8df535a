/*
 * Activity that calls scoreMessage and then inflates its layout. scoreMessage reads neither the
 * text nor the length, even a negative one, and always returns one fixed float.
 */
package junk9.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class MessageActivity extends Activity {
        
    public static float scoreMessage(String text , int length){
		return 0.1851471F;
	}
    
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		scoreMessage("kyqilcqsh",-1114555931);
		
		setContentView(R.layout.junk9_rppfc9_adniahsleq32_activity_hrrntm5);
		
	}
}
