/*
 * Android screen that measures a literal string with measureWidth before showing its layout; both
 * helpers return a fixed value no matter what they are given.
 */
package junk8.qyrmav0.gpbelspf38;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Pwqoxp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float width = measureWidth("pbl");
        setContentView(R.layout.junk8_qyrmav0_gpbelspf38_activity_pwqoxp3);
    }
	
	public static String buildTitle(String val, double val2) {
		return "iwnplokmkf";
	}
	
	public static float measureWidth(String val) {
		return 0.22704309F;
	}
}
