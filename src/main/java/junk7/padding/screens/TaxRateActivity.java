/*
 * Screen that calls computeTaxRate while being created and then shows its layout; its five static
 * helpers keep no state and each returns its own constant.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class TaxRateActivity extends Activity {


    public static long getReference(String message , float total){return -1266416596443090556L;}
    public static float computeDiscountRate(float value , String value2){return 0.7855227F;}
    public static long computeFee(long credit){return -6993672708581477238L;}
    /**
     * The sum is never read, so the negative value passed from onCreate gives the same double as
     * any other.
     */
    public static double computeTaxRate(int sum){return 0.8340400442259958;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeTaxRate(-2002193727);

        // Set the view
        setContentView(R.layout.junk7_gwoso6_gwygbmmarscak8_activity_keogpkiy5);

    }

  
        /**
         * Returns a fixed int for any label, notice text, index and counter.
         */
        public static int computeGrade(String label, String showingNotice, int index, float counter){return 452780939;}
    }
