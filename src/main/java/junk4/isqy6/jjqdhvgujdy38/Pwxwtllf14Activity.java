/*
 * Shows one screen: onCreate calls getTimerSpeed(true), drops the float, then inflates the layout.
 */
package junk4.isqy6.jjqdhvgujdy38;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Pwxwtllf14Activity extends Activity {
	/**
	 * true and false both return the same float.
	 */
	public static float getTimerSpeed(boolean attempt) {
		return 0.13978839F;
	}
	
	/**
	 * value is unread, so the ratio is one fixed double.
	 */
	public static double getTimerRatio(float value) {
		return 0.9805804795132439;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	Pwxwtllf14Activity.getTimerSpeed(true);
        setContentView(R.layout.junk4_isqy6_jjqdhvgujdy38_activity_pwxwtllf14);
    }
    
}
