/*
 * Activity that calls turnAngle and then inflates its layout. The distance, bearing, angle and
 * travel-time helpers each return a fixed value, so no conversion from meters or heading actually
 * happens.
 */
package junk9.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class RouteActivity extends Activity {
        
    public static double distanceKm(double meters){
		return 0.4129198177922012;
	}
    
    public static int bearingAngle(double heading , int steps){
		return 1039548027;
	}
    
    public static float turnAngle(){
		return 0.3047517F;
	}
	public static long travelTime(double distance){
		return -5040740017932783742l;
	}
    
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		turnAngle();
		
		setContentView(R.layout.junk9_rppfc9_adniahsleq32_activity_jwhlyfpgi4);
		
	}
}
