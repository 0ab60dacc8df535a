/*
 * Shows one screen after calling rateValue and discarding its result, then inflates the layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class RateValueActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateValue(-2527977372241123493L, 0.5362637264292163);

        setContentView(R.layout.junk3_sryj0_ilihyunlfswo42_activity_ikpmwo2);
    }

    /**
     * Returns one constant double no matter which long or double is passed in, including NaN.
     */
    public static double rateValue(long numChainProper, double maxFluxSo) {
        return 0.38914333480234364;
    }

}
