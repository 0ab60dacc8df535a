/*
 * Activity that on creation calls measureFloat, ignoring the fixed float it returns, then inflates
 * its layout. scaleFloat also returns a constant.
 */
package junk6.lm0.gofqlkidovssu72;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Souxo15Activity extends Activity {

    public static float measureFloat() {
        return 0.1406517f;
    }
    public static float scaleFloat() {
        return 0.50787264f;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        measureFloat();
		setContentView(R.layout.junk6_lm0_gofqlkidovssu72_activity_souxo15);
	
	}

}
