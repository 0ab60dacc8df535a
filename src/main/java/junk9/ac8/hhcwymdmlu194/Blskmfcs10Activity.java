/*
 * Displays one layout after calling measureText, whose fixed return value is dropped; resetState
 * has an empty body and measureText ignores its text argument.
 */
package junk9.ac8.hhcwymdmlu194;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Blskmfcs10Activity extends Activity {

    public static void resetState() {
    }

    public static double measureText(String text) {
        return 0.04382828691780427;
    }

	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureText("cxuohekg");

        setContentView(R.layout.junk9_ac8_hhcwymdmlu194_activity_blskmfcs10);
    }
	

}
