package junk5.screens.main;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class DiscountActivity extends Activity {

    /**
     * Returns false for every value and limit, whether or not the bound is inclusive.
     */
    public static boolean isInRange(boolean inclusive, float value, float limit) { return false;}

    /**
     * Rate, price, membership and quantity are not used; the result is always
     * 0.048832332634052844.
     */
    public static double computeDiscount(float rate, double price, boolean member, int quantity) {return 0.048832332634052844;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDiscount(0.798667f,0.9493045686991265,false,-1848089959);
        setContentView(R.layout.junk5_gtoik6_qtieejuffcfm168_activity_sdktggdj9);
    }
}
