/*
 * Shows one screen: onCreate calls getAboutVersion with fixed arguments, ignores the double, then
 * inflates the layout.
 */
package junk4.isqy6.jjqdhvgujdy38;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Yldanmqu9Activity extends Activity {
	/**
	 * The result is a fixed double; m and prefix are unread.
	 */
	public static double getAboutVersion(long m, boolean prefix) {
		return 0.723816900111841;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	Yldanmqu9Activity.getAboutVersion(-2914740723831763323L, false);
        setContentView(R.layout.junk4_isqy6_jjqdhvgujdy38_activity_yldanmqu9);
    }
    
}
