/*
 * Screen that inflates its layout first and then calls computeBase, whose double result is not
 * kept.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ComputeBaseActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hlswth3_eaoioqkadp228_activity_ymnlaghd0);
        computeBase();
    }
    /**
     * Has no inputs, so every call returns this same value.
     */
    public static double computeBase () { return 0.37822996269985787; }

}
