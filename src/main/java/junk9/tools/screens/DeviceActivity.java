/*
 * Activity that inflates its layout and then calls mergeCount. mergeCount returns a fixed negative
 * int instead of combining stamp, ratio and count, and deviceLabel returns the same string for
 * every id.
 */
package junk9.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class DeviceActivity extends Activity {
        
    public static int mergeCount(long stamp,double ratio,int count){
		return -1726818968;
	}
    
    public static String deviceLabel(long deviceId){
		return "fgftctram";
	}
    
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_rppfc9_adniahsleq32_activity_xxhhy14);
		
		mergeCount(3098747255103885411l,0.3172891058484789d,1642301189);
		
	}
}
