/*
 * Displays one layout after calling isReady, which returns true for any progress, including zero,
 * negative or NaN values; the result is not kept.
 */
package junk9.ac8.hhcwymdmlu194;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ovdyymd13Activity extends Activity {

    public static boolean isReady(float progress) {
        return true;
    }

	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(0.7583988F);

        setContentView(R.layout.junk9_ac8_hhcwymdmlu194_activity_ovdyymd13);
    }
	

}
