/*
 * Activity that performs a static compatibility check and then inflates its layout; the check
 * reports true for every version.
 */
package junk7.bwc7.xoukqgcgknetpt99;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vqcwxxn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompatible(0.11769056f);
        setContentView(R.layout.junk7_bwc7_xoukqgcgknetpt99_activity_vqcwxxn4);
    }

    /**
     * The version is never compared, so zero and negative values also pass.
     */
    public static boolean isCompatible(float version) {
        return true;
    }

}
