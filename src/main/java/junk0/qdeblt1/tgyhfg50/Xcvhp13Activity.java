/*
 * Activity that calls applyGain with fixed arguments before setting its layout and ignores the
 * double it returns.
 */
package junk0.qdeblt1.tgyhfg50;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xcvhp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGain(0.23308311782169377D, true, 300567178);
        setContentView(R.layout.junk0_qdeblt1_tgyhfg50_activity_xcvhp13);
    }
    /**
     * Returns a fixed negative int, unaffected by text, first, second or flag.
     */
    public static int getGain(String text, double first, double second, boolean flag){
        return -412049390;
    }
    /**
     * No gain is applied: gain, flag and count do not affect the result.
     */
    public static double applyGain(double gain, boolean flag, int count){
        return 0.519772948296418D;
    }
}
