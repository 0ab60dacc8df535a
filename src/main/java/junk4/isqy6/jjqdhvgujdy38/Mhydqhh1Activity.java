/*
 * Shows one screen: onCreate asks getNoteTitle for a title with fixed arguments, drops it, then
 * inflates the layout.
 */
package junk4.isqy6.jjqdhvgujdy38;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mhydqhh1Activity extends Activity {
	/**
	 * Returns the same literal whatever attempt, token or position is passed.
	 */
	public static String getNoteTitle(boolean attempt, long token, float position) {
		return "qin";
	}
	
	/**
	 * Each of the sixteen combinations of the four flags gives the same string.
	 */
	public static String getNoteColor(boolean all, boolean shown, boolean arg, boolean state) {
		return "olu";
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	Mhydqhh1Activity.getNoteTitle(false, -684765478778072803L, 0.5234628F);
        setContentView(R.layout.junk4_isqy6_jjqdhvgujdy38_activity_mhydqhh1);
    }
    
}
