/*
 * Activity that inflates its layout and then calls performStep, whose empty body ignores the seed.
 * computeInt returns a fixed int and is not called.
 */
package junk6.lm0.gofqlkidovssu72;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bylaiilr2Activity extends Activity {

    public static int computeInt() {
        return -1250548467;
    }
    public static void performStep(long seed) {

    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_lm0_gofqlkidovssu72_activity_bylaiilr2);
        performStep(-5703310002881196784L);
	
	}

}
