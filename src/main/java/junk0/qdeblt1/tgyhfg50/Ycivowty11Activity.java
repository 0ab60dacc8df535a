/*
 * Activity that calls isActive, ignores the boolean, and sets its layout. The timer helpers keep
 * no state, so startTimer has no effect on isPaused, which returns true regardless.
 */
package junk0.qdeblt1.tgyhfg50;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ycivowty11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk0_qdeblt1_tgyhfg50_activity_ycivowty11);
    }
    public static boolean isActive(){
        return true;
    }
    public static int getCount(double value, boolean first, long time, boolean second){
        return -1073812338;
    }
    /**
     * Returns a constant for any text, null included.
     */
    public static double getDuration(String text){
        return 0.2352784972479437D;
    }
    /**
     * Empty body: no timer is created for any delay, repeat flag or rate.
     */
    public static void startTimer(long delay, boolean repeat, double rate){}
    public static boolean isPaused(){
        return true;
    }
}
