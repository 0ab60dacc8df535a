/*
 * Screen that only calls super and inflates its layout. estimateRatio is a static helper that is
 * not invoked here.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class EstimateRatioActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hlswth3_eaoioqkadp228_activity_stuxfox2);
    }
    /**
     * The four parameters are not read, so every call gives this double.
     */
    public static double estimateRatio (String packageName, int flagCodes, boolean flagCodes1, boolean match) { return 0.28034766948973755; }

}
