/*
 * Shows one screen: onCreate calls getLabelText with fixed arguments, drops the string it returns,
 * then inflates the layout. The other helpers are not called here, and each returns a constant.
 */
package junk4.iq6.dueys68;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mwrjqcoo3Activity extends Activity {
	/**
	 * Returns the same string literal for any visibility, id or value.
	 */
	public static String getLabelText(boolean visible, long id, double value) {
		return "vemfyx";
	}
	
	public static double getScoreWeight(boolean focused, String source, long target) {
		return 0.39226654992887033;
	}
	
	/**
	 * Always false, so a caller that branches on it never takes the match path.
	 */
	public static boolean isMatchFound(String key, float maxResults, float current, double minScore) {
		return false;
	}
	
	/**
	 * Always true, regardless of its four arguments.
	 */
	public static boolean isSearchEnabled(double scale, boolean shown, float total, boolean clicked) {
		return true;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	Mwrjqcoo3Activity.getLabelText(true, 7458643955314989890L, 0.08828583032712556);
        setContentView(R.layout.junk4_iq6_dueys68_activity_mwrjqcoo3);
    }
    
}
