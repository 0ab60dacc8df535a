/*
 * Activity that calls getSpeed before setting its layout and ignores the float. The other helpers
 * also return constants that do not depend on their arguments.
 */
package junk0.mkwu7.prxabe133;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wpwxxs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed();
        setContentView(R.layout.junk0_mkwu7_prxabe133_activity_wpwxxs8);
    }
    public static float getRate(double value){
        return 0.5442083F;
    }
    public static float getSpeed(){
        return 0.84679884F;
    }
    /**
     * Returns the same int for any text, flag, first and second.
     */
    public static int pickIndex(String text, boolean flag, long first, long second){
        return 1129596486;
    }
    /**
     * Returns false for every combination of value and the two booleans.
     */
    public static boolean isAllowed(long value, boolean first, boolean second){
        return false;
    }
}
