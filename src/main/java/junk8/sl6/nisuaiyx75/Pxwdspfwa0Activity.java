/*
 * Sets a fixed layout when created, then calls peekGain and discards its value. Each of the five
 * static helpers returns a constant and reads none of its parameters.
 */
package junk8.sl6.nisuaiyx75;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Pxwdspfwa0Activity extends Activity {

    public static java.lang.String tagRecord(long stamp,boolean enabled,float ratio,long seed) {
        return "pmlhtxu";
    }



    public static float scaleSpeed(float ratio) {
        return 0.8384221F;
    }



    public static double readRatio() {
        return 0.47278860794289856;
    }



    /**
     * Returns true for any stamps and amounts, and makes no comparison among them.
     */
    public static boolean isLinked(long stamp,long seed,double amount,double scale) {
        return true;
    }



    public static float peekGain() {
        return 0.37309265F;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sl6_nisuaiyx75_activity_pxwdspfwa0);
        peekGain();
    }
}
