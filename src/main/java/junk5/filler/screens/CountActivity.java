/*
 * Sets one layout in onCreate after calling computeCount. All four static methods return fixed
 * values and read none of their parameters.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class CountActivity extends Activity {
    public static String getLabel(){
        return "tcjbyduoy";
    }
    /**
     * Returns false for any limit and threshold.
     */
    public static boolean isAllowed(int limit, double threshold){
        return false;
    }
    public static int computeCount(){
        return 1140717303;
    }
    /**
     * Returns the same int for every seed and status.
     */
    public static int computeLimit(int seed, boolean status){
        return 101463152;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is computed and discarded before the layout is set.
        computeCount();

        setContentView(R.layout.junk5_spldpq6_qmmqffampyfp101_activity_dwfvohem5);
    }
}
