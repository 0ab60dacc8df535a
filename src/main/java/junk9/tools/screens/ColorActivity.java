/*
 * Activity that calls seedValue, discards the result, then inflates its layout. seedValue and
 * colorSeed return fixed longs, and blendShade returns one float regardless of the two shades
 * passed.
 */
package junk9.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ColorActivity extends Activity {
        
    public static long seedValue(){
		return -7945525078833323279l;
	}
    
    
	public static long colorSeed(String colorName){
		return 4581345954455216510l;
	}public static float blendShade(float first , float second){
		return 0.5902771e0f;
	}
    
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		seedValue();
		
		setContentView(R.layout.junk9_rppfc9_adniahsleq32_activity_rfmapuobc0);
		
	}
}
