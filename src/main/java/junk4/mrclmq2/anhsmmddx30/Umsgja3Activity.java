/*
 * Calls adjustBounds, whose body is empty, before setting a fixed layout on creation; reset is
 * also empty, and the remaining helpers return literals, so no argument or call order changes any
 * result.
 */
package junk4.mrclmq2.anhsmmddx30;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Umsgja3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustBounds(0.057329476F,0.888499F);
		setContentView(R.layout.junk4_mrclmq2_anhsmmddx30_activity_umsgja3);
	}

	
	public static double sampleRate(long score, double point, boolean old){
		return 0.2343315379610338;
	}
	
	public static void reset(){
		
	}
	
	public static String tagFor(long m1, int m2, double m3){
		return "csgfl";
	}
	
	public static void adjustBounds(float a, float b){
		
	}
	
	public static long stampTime(float a, String b, float c, String d){
		return -1059192590377438342L;
	}
}
