/*
 * Activity that calls checkLimits before inflating its layout. checkLimits and allowPost always
 * return true, canShare and isOpen always return false, and ratioScore returns a constant, so no
 * result depends on the arguments.
 */
package junk9.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ShareActivity extends Activity {
        
    public static boolean canShare(float width , float height,double ratio,String target){
		return false;
	}public static boolean checkLimits(int count,float low , float high){
		return true;
	}
    
    public static double ratioScore(float ratio , boolean weighted,double first,double second){
		return 0.07154886768381119;
	}
    
    public static boolean isOpen(){
		return false;
	}
	public static boolean allowPost(boolean allowed){
		return true;
	}
    
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// The second float literal uses an e0 exponent and equals 0.6556527.
		checkLimits(1558097681,0.6556527e0f,0.17526466F);
		
		setContentView(R.layout.junk9_rppfc9_adniahsleq32_activity_gnacss12);
		
	}
}
