/*
 * Calls calculateTax once during onCreate and then sets the layout for this screen.
 */
package junk0.hiu8.vuaixeenlkrxdk99;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Pvkahombx12Activity extends Activity {

    /**
     * Returns 0.569833F regardless of dMode, retryCount or data, because no arithmetic on the
     * inputs takes place.
     */
    public static float calculateTax(double dMode, float retryCount, double data) { return 0.569833F; }



    @Override
    public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);


calculateTax(0.6228280520005927, 0.6531169F, 0.1291369649577322);

setContentView(R.layout.junk0_hiu8_vuaixeenlkrxdk99_activity_pvkahombx12);

    }


}
