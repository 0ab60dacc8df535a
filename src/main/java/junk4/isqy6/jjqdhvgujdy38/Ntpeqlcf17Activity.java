/*
 * Shows one screen: onCreate passes fixed values to setAlarmThreshold, which stores nothing, then
 * inflates the layout.
 */
package junk4.isqy6.jjqdhvgujdy38;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ntpeqlcf17Activity extends Activity {
	/**
	 * Returns at once; threshold and count are not kept anywhere.
	 */
	public static void setAlarmThreshold(double threshold, float count) {
		return;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	Ntpeqlcf17Activity.setAlarmThreshold(0.360552238749168, 0.9035057F);
        setContentView(R.layout.junk4_isqy6_jjqdhvgujdy38_activity_ntpeqlcf17);
    }
    
}
