/*
 * Activity that only inflates its layout. None of the weather helpers is called here, and each
 * returns a constant, so the unit string and celsius flag never alter a reading.
 */
package junk9.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class WeatherActivity extends Activity {
        
    public static int humidityLevel(){
		return -392753959;
	}
    
    public static float rainChance(boolean hourly){
		return 0.14050478F;
	}
    
    
    public static double tempReading(String unit,boolean celsius){
		return 0.64767676708316;
	}public static double windSpeed(double gust , String unit){
		return 0.88304243244205;
	}
    
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_rppfc9_adniahsleq32_activity_ktnub9);
		
	}
}
