/*
 * Shows one screen: onCreate inflates the layout first and then calls getEventDuration, whose long
 * result is dropped.
 */
package junk4.isqy6.jjqdhvgujdy38;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lsdexhglw13Activity extends Activity {
	/**
	 * All three arguments are unread, and the result is a fixed negative long.
	 */
	public static long getEventTime(boolean state, boolean active, double total) {
		return -5242028945508931984L;
	}
	
	/**
	 * Returns at once, with its four arguments unused.
	 */
	public static void scheduleEvent(int m, int base, long count, boolean attempt) {
		return;
	}
	
	/**
	 * Returns one negative constant for any offset.
	 */
	public static long getEventDuration(double offset) {
		return -4598143946259321650L;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_isqy6_jjqdhvgujdy38_activity_lsdexhglw13);
    	Lsdexhglw13Activity.getEventDuration(0.9569260188034137);
    }
    
}
