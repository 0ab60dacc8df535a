/*
 * Activity that inflates its layout and then calls buildId. Every static helper ignores its
 * arguments and returns a constant, so none depends on call order or shared state.
 */
package junk9.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class AvatarActivity extends Activity {
        
    public static boolean hasAvatar(String path){
		return true;
	}
    
    public static boolean isReady(float progress){
		return false;
	}
	public static long buildId(String prefix , float seed){
		return 8627539617721015652l;
	}public static double normalizeSize(double size){
		return 0.8796617226734602;
	}
    
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_qwxlwv6_vohvblyb192_activity_nncflb5);
		
		// The returned id is discarded.
		buildId("qxgktnrj",0.9932591F);
		
	}
}
