/*
 * Sets a fixed layout on creation and then calls bucketCount with constant arguments; every helper
 * here, including threshold and tolerance, returns a literal, so results never vary with input and
 * share no state.
 */
package junk4.mrclmq2.anhsmmddx30;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ukedm0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mrclmq2_anhsmmddx30_activity_ukedm0);
		
		bucketCount(-1145953983,111370869106857667L,0.38354306734502264,0.35589123F);
	}

	
	public static int limit(int base){
		return -831024330;
	}
	public static long stampFor(int id, String s1, String s2, String s3){
		return -2603587591215035292L;
	}
	public static double threshold(){
		return 0.718468440197287;
	}
	public static double tolerance(){
		return 0.554812320352291;
	}
	
	/**
	 * Returns one count even if start is greater than stop.
	 */
	public static int bucketCount(int limit, long age, double start, float stop){
		return 1570196969;
	}
}
