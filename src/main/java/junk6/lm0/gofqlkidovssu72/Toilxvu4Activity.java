/*
 * Activity that on creation calls performStep, whose body is empty, and then inflates its layout.
 * computeInt returns a fixed int and is not called here.
 */
package junk6.lm0.gofqlkidovssu72;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Toilxvu4Activity extends Activity {

    public static int computeInt(double value, long seed, long offset, boolean enabled) {
        return 373266271;
    }
    public static void performStep(float scale, int index) {

    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        performStep(0.081739366f, -1703627868);
		setContentView(R.layout.junk6_lm0_gofqlkidovssu72_activity_toilxvu4);
	
	}

}
