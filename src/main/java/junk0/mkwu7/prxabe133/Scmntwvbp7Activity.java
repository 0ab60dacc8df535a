/*
 * Activity that calls isPositive on a negative constant, ignores the answer, then sets its layout.
 */
package junk0.mkwu7.prxabe133;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Scmntwvbp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(-1322418987);
        setContentView(R.layout.junk0_mkwu7_prxabe133_activity_scmntwvbp7);
    }
    /**
     * Returns true for every int, zero and negative values included.
     */
    public static boolean isPositive(int value){
        return true;
    }
}
