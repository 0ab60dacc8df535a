/*
 * Displays one layout after computing a hash that is discarded. computeHash returns the same int
 * for every input value, NaN included.
 */
package junk6.pan8.ubukytuydbcdkc15;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Btcewf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash(0.5123696936647105D);

        setContentView(R.layout.junk6_pan8_ubukytuydbcdkc15_activity_btcewf8);
    }

    public static int computeHash(double value) {
        return 234268906;
    }
}
