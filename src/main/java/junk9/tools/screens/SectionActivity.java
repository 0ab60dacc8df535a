/*
 * Activity that inflates its layout and then calls sectionIndex. isExpanded is true for any id and
 * range, and sectionIndex returns one negative int whatever flags or id it receives.
 */
package junk9.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class SectionActivity extends Activity {
        
    public static boolean isExpanded(long id , long start,long end){
		return true;
	}
    
    public static int sectionIndex(boolean expanded , boolean visible,long id){
		return -1204822103;
	}
    
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_rppfc9_adniahsleq32_activity_spsgdbyd3);
		
		sectionIndex(false,true,-1272643397932528489l);
		
	}
}
