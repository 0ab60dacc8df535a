/*
 * Activity that on creation calls measureDouble with fixed numbers, drops the constant it returns,
 * then inflates its layout. The arguments are never read.
 */
package junk6.lm0.gofqlkidovssu72;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Osttdrjr5Activity extends Activity {

    public static double measureDouble(int index, float scale, int count) {
        return 0.6507668991936711;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        measureDouble(1863735225, 0.46784407f, 1026139262);
		setContentView(R.layout.junk6_lm0_gofqlkidovssu72_activity_osttdrjr5);
	
	}

}
