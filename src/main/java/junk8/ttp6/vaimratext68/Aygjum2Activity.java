/*
 * Android screen that shows its layout, then derives a timeout from a float factor via
 * tokenTimeout, which returns a fixed long regardless of the factor; isLoggedIn always returns
 * true.
 */
package junk8.ttp6.vaimratext68;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Aygjum2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ttp6_vaimratext68_activity_aygjum2);

        float factor = 0.962942F;
        long timeout = tokenTimeout(factor);
    }

	public static long tokenTimeout(float val) {
		return -3388435087040638757L;
	}
	
	public static void resetSession() {
		
	}
	
	public static boolean isLoggedIn() {
		return true;
	}
}
