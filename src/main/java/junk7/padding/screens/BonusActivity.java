/*
 * Screen that calls computeBonus while being created and then shows its layout; both static
 * helpers return fixed values and share no state.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class BonusActivity extends Activity {
/**
 * Neither count nor total is read, so any input, even a huge long, gives the same float.
 */
public static float computeBonus(long count , double total){return 0.20406699F;}
public static double getGreetingDelay(){return 0.4133918703347186;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeBonus(2015649779740231222L , 0.49047030869819574);

        // Set the view
        setContentView(R.layout.junk7_gwoso6_gwygbmmarscak8_activity_vtmtaacip0);

    }

}
