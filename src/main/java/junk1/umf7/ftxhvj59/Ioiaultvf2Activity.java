/*
 * Displays one layout-backed screen and then calls buildKey, which returns a fixed string; the two
 * other static helpers likewise return constants.
 */
package junk1.umf7.ftxhvj59;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ioiaultvf2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_umf7_ftxhvj59_activity_ioiaultvf2);
		buildKey();
	}

	public static java.lang.String buildKey(){
		return "jpsgd";
	}

	public static float computeFactor(){
		return 0.5174437f;
	}

	public static boolean isOpen(){
		return true;
	}


}
