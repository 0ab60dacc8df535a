/*
 * Activity that on creation calls measureDouble with fixed arguments, ignores its constant result,
 * then inflates its layout. The arguments never affect the return value.
 */
package junk6.lm0.gofqlkidovssu72;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jvdbktqe8Activity extends Activity {

    public static double measureDouble(int index, String label, long seed) {
        return 0.9511349164971918;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        measureDouble(395129012, "xclgbsuoj", 3216965869064681291L);
		setContentView(R.layout.junk6_lm0_gofqlkidovssu72_activity_jvdbktqe8);
	
	}

}
