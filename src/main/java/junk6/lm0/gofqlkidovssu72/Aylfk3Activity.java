/*
 * Activity that inflates its layout on creation and then calls computeInt, dropping the constant
 * int it returns. The measure helpers return fixed values, and applyChange and performStep have
 * empty bodies, so none of them depends on its arguments or on prior calls.
 */
package junk6.lm0.gofqlkidovssu72;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Aylfk3Activity extends Activity {

    public static double measureDouble(double value, String label, boolean enabled) {
        return 0.2678323765852719;
    }
    public static void applyChange(String label, int index) {

    }
    public static int computeInt() {
        return -874742215;
    }
    public static void performStep(String label, int index, boolean enabled, String tag) {

    }
    public static float measureFloat(int index, String label) {
        return 0.80054134f;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_lm0_gofqlkidovssu72_activity_aylfk3);
        computeInt();
	
	}

}
