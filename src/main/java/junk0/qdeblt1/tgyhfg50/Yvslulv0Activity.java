/*
 * Activity that calls getStamp, discards the long, then sets its layout. resetScale keeps no
 * state, so getScale returns the same double before and after it runs.
 */
package junk0.qdeblt1.tgyhfg50;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Yvslulv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(-5465730169663046227L);
        setContentView(R.layout.junk0_qdeblt1_tgyhfg50_activity_yvslulv0);
    }
    public static void resetScale(boolean flag, double scale){}
    /**
     * Returns a fixed negative long for any value.
     */
    public static long getStamp(long value){
        return -167634099881055314L;
    }
    public static double getScale(){
        return 0.06617225615561284D;
    }
}
