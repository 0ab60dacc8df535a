/*
 * Activity that calls stampOrder and then inflates its layout. Both helpers ignore their
 * arguments, so sumWeights always yields the same float and stampOrder the same negative long.
 */
package junk9.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class OrderActivity extends Activity {
        
    public static float sumWeights(double first,double second,float factor){
		return 0.4885974F;
	}public static long stampOrder(float amount,long stamp,int count){
		return -6612246038816381593l;
	}
    
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		stampOrder(0.55672884F,-3030797268308765692l,-1912583410);
		
		setContentView(R.layout.junk9_qwxlwv6_vohvblyb192_activity_ykgslyqby13);
		
	}
}
