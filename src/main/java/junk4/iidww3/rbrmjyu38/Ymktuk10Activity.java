/*
 * Shows one screen whose layout comes from a generated resource id, and onCreate calls encodeTag
 * before inflating it. Each static helper returns the same constant, or nothing, for any argument,
 * so callers can pass anything, including null strings.
 */
package junk4.iidww3.rbrmjyu38;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ymktuk10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		encodeTag("lcpt");
		setContentView(R.layout.junk4_iidww3_rbrmjyu38_activity_ymktuk10);
	}
	public static String formatLabel(double seconds, boolean padMs, long bitrate){
		return "ynoex";
		}
	
	public static long computeDuration(boolean reset, boolean inverse, double offset){
		return -832631167872622922L;
		}
	
	public static long encodeTag(String label){
		return -4185990559523144270L;
		}
	
	public static float scaleRatio(float low, int high, int width, double factor){
		return 0.3400644F;
		}
	
	public static void prepareLayout() {
		}
	
	}
