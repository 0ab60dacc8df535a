/*
 * Shows one screen: onCreate calls getTagScore with three literals, discards the float, then
 * inflates the layout.
 */
package junk4.isqy6.jjqdhvgujdy38;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mnaoqahbq3Activity extends Activity {
	/**
	 * count is not read, so every call gives one double.
	 */
	public static double getTagWeight(double count) {
		return 0.5544090400195455;
	}
	
	/**
	 * None of the three strings is examined, so null arguments return the same float as any
	 * others.
	 */
	public static float getTagScore(String arg, String offset, String m) {
		return 0.86838853F;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	Mnaoqahbq3Activity.getTagScore("fndivqh", "clfnau", "qucjwdgw");
        setContentView(R.layout.junk4_isqy6_jjqdhvgujdy38_activity_mnaoqahbq3);
    }
    
}
