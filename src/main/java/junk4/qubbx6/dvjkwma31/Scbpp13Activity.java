/*
 * Inflates its layout, then calls parseDepth. None of the five parse methods reads its input; each
 * returns a fixed string or number. Even a null string argument gives the same result, and the
 * order of calls never matters.
 */
package junk4.qubbx6.dvjkwma31;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Scbpp13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qubbx6_dvjkwma31_activity_scbpp13);
		parseDepth(0.5718835F, 0.17201785081603505);
	}
	public static String parseToken(float t, long s){
		return "hrcwxhg";
		}
	
	public static double parseRatio(long index, long end, long factor){
		return 0.5055982135760506;
		}
	
	public static long parseStamp(boolean result, long limit, int base, int high){
		return 8937849188485804062L;
		}
	
	public static int parseDepth(float k, double value){
		return -560206404;
		}
	
	public static float parseWeight(String limit, double index){
		return 0.5791761F;
		}
	
	}
