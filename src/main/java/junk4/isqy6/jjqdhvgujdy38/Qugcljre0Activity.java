/*
 * Shows one screen: onCreate calls getWeatherPressure with a literal base and a negative max,
 * drops the result, then inflates the layout. The other weather helpers are not called here, and
 * each returns a constant.
 */
package junk4.isqy6.jjqdhvgujdy38;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qugcljre0Activity extends Activity {
	/**
	 * Returns one fixed double on every call.
	 */
	public static double getWeatherTemperature() {
		return 0.41544927831477785;
	}
	
	/**
	 * Neither base nor max is read, so the negative max passed from onCreate gives the same value
	 * as any other.
	 */
	public static double getWeatherPressure(double base, long max) {
		return 0.3177420111811726;
	}
	
	public static String getWeatherIcon(boolean attempt) {
		return "upolbrp";
	}
	
	/**
	 * All four arguments are ignored, and the result is one string literal.
	 */
	public static String getWeatherSummary(boolean flag, String title, int size, double current) {
		return "emnprwcnl";
	}
	
	/**
	 * Returns the same literal for any token, flag, remaining or duration.
	 */
	public static String getWeatherAlert(String token, boolean all, float remaining, float duration) {
		return "tdg";
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	Qugcljre0Activity.getWeatherPressure(0.6681267238223242, -2423418752517926404L);
        setContentView(R.layout.junk4_isqy6_jjqdhvgujdy38_activity_qugcljre0);
    }
    
}
