/*
 * Activity that inflates its layout on creation and then calls measureFloat, discarding its
 * constant result. computeInt and deriveInt return fixed ints and ignore every argument.
 */
package junk6.lm0.gofqlkidovssu72;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vangbanw1Activity extends Activity {

    public static float measureFloat() {
        return 0.011810124f;
    }
    public static int computeInt(long seed, double value, float scale) {
        return -484260225;
    }
    public static int deriveInt(float scale, int index, float ratio) {
        return 104967737;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_lm0_gofqlkidovssu72_activity_vangbanw1);
        measureFloat();
	
	}

}
