/*
 * Shows one screen: onCreate calls getBannerPriority with a literal, drops the int, then inflates
 * the layout.
 */
package junk4.isqy6.jjqdhvgujdy38;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rbevn5Activity extends Activity {
	/**
	 * index is not read, so every input gives the same int.
	 */
	public static int getBannerPriority(String index) {
		return 105986387;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	Rbevn5Activity.getBannerPriority("bkaqx");
        setContentView(R.layout.junk4_isqy6_jjqdhvgujdy38_activity_rbevn5);
    }
    
}
