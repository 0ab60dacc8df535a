/*
 * Activity whose onCreate calls the empty pulse method and then sets its layout. The other static
 * helpers return fixed values without reading their parameters.
 */
package junk0.mkwu7.prxabe133;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mdxlu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulse();
        setContentView(R.layout.junk0_mkwu7_prxabe133_activity_mdxlu6);
    }
    /**
     * Returns false for any time and factor.
     */
    public static boolean isExpired(long time, float factor){
        return false;
    }
    public static void pulse(){}
    public static int getCount(){
        return 1542266620;
    }
    /**
     * The result is the same regardless of first, text or second.
     */
    public static double estimate(int first, String text, int second){
        return 0.6056573406526353D;
    }
    public static float getWeight(){
        return 0.05068946F;
    }
}
