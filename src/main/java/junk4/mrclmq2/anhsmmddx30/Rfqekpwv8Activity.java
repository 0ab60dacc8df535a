/*
 * Calls delay with a constant before setting a fixed layout on creation; delay, region, isOpen and
 * priority return literals and logEvent does nothing, so no helper depends on its arguments or on
 * another call.
 */
package junk4.mrclmq2.anhsmmddx30;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rfqekpwv8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		delay(5480835574608997099L);
		setContentView(R.layout.junk4_mrclmq2_anhsmmddx30_activity_rfqekpwv8);
	}

	
	public static String region(){
		return "hkalerjb";
	}
	
	public static boolean isOpen(int offset, int minRetry){
		return true;
	}
	
	public static long delay(long score){
		return -3303106072649268807L;
		
	}
	
	public static int priority(double minRetry){
		return -1517089104;
	}
	
	public static void logEvent(long age, float shift, String score){
	}
}
