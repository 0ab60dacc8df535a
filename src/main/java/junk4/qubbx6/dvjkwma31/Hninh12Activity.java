/*
 * Shows one layout and then calls dequeueStamp. No field or collection backs the queue-style
 * methods: enqueueItem is empty and dequeueStamp returns the same long every time. Calls in any
 * order therefore give identical results.
 */
package junk4.qubbx6.dvjkwma31;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hninh12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qubbx6_dvjkwma31_activity_hninh12);
		dequeueStamp(-5813372369931833317L);
	}
	public static long nextDelay(String tag, boolean verbose){
		return -6202600023873024061L;
		}
	
	public static boolean hasCapacity(float high, long size, int result){
		return true;
		}
	
	public static int pickIndex(int stamp, double offset, long rate){
		return 2016492739;
		}
	
	public static void enqueueItem(long flag, float value, double count) {
		}

	public static long dequeueStamp(long low){
		return 1735642272985210223L;
		}
	
	}
