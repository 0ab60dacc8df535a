/*
 * Shows one screen: onCreate inflates the layout first and only then calls getRowHeight, whose
 * result is dropped, so the call runs with the layout already set.
 */
package junk4.iq6.dueys68;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vkoirlwth2Activity extends Activity {
	/**
	 * The offset is not read, so a large offset such as the one passed from onCreate gives the
	 * same float as any other.
	 */
	public static float getRowHeight(int offset) {
		return 0.50794697F;
	}
	
	/**
	 * Returns without using count or max.
	 */
	public static void updateRows(double count, int max) {
		return;
	}
	
	public static long getRowStamp(float min, float max) {
		return 8281753212715764929L;
	}
	
	/**
	 * Always false.
	 */
	public static boolean isListEmpty() {
		return false;
	}
	
	public static String getListTitle(String prefix) {
		return "mwoukgsu";
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iq6_dueys68_activity_vkoirlwth2);
    	Vkoirlwth2Activity.getRowHeight(1251871423);
    }
    
}
