/*
 * Inflates its layout on creation, then calls a static helper and ignores the result; both helpers
 * return fixed values whatever their arguments.
 */
package junk4.xteku5.ypaqqgcfmprv105;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Cakumauie19Activity extends Activity {

    /**
     * Returns the same float for any input, including a null label, since the label is never
     * dereferenced.
     */
    public static float scaleLabel(float input, String label) {
		return 0.8040989F;
    }

    

    public static int pickCount(boolean flag, float input) {
		return 183567240;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xteku5_ypaqqgcfmprv105_activity_cakumauie19);
		
		pickCount(false, 0.29078245F);
    }

}
