/*
 * Activity that on creation calls computeLong, dropping its fixed result, and then inflates its
 * layout. measureFloat and buildText also return constants, ignoring the strings, seed and flags
 * passed in.
 */
package junk6.lm0.gofqlkidovssu72;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Isouer7Activity extends Activity {

    public static float measureFloat(String label, String tag, long seed) {
        return 0.65955293f;
    }
    public static String buildText(boolean first, boolean second, boolean third) {
        return "arb";
    }
    public static long computeLong() {
        return 5656457312939949467L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeLong();
		setContentView(R.layout.junk6_lm0_gofqlkidovssu72_activity_isouer7);
	
	}

}
