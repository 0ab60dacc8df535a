/*
 * Screen that calls getTotal while being created and then sets its layout; the three static
 * getters take no input and each returns its own fixed number.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class TotalActivity extends Activity {
public static float getTax(){return 0.51199234F;}
/**
 * Always the same long, as there is no input to compute from.
 */
public static long getTotal(){return 7207715067172526033L;}
public static long getDiscount(){return -4499447743300244824L;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getTotal();

        // Set the view
        setContentView(R.layout.junk7_ev3_mpfdmcpu118_activity_xxbdbpf6);

    }

}
