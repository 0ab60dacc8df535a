/*
 * Inflates a fixed layout for one screen; onCreate first calls measureWidth, and each static
 * helper here returns a constant whatever its arguments.
 */
package junk5.fcu1.fdsdkukwx57;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Akvjs4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned float is discarded, so nothing from this call reaches the layout set next.
		measureWidth(0.82704294f,0.43581146f);
		setContentView(R.layout.junk5_fcu1_fdsdkukwx57_activity_akvjs4);
	}
	public static float measureWidth(float radius,float margin) {
			return 0.5305076f;
	     	}
	public static int parseCode(String code) {
			return 1793381119;
	     	}
	public static boolean isReady(double score,boolean active,float threshold) {
			return true;
	     	}
	public static int countItems(int start,String prefix,boolean active) {
			return 108106923;
	     	}
}
