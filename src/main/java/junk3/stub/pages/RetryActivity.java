/*
 * Inflates one layout in onCreate after calling countRetries. Each helper returns a constant:
 * isDelayed is false even when end precedes start, countRetries gives a fixed negative int
 * whatever the attempts, and getAlpha and buildTag ignore level and size.
 */
package junk3.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class RetryActivity extends Activity {
    public static boolean isDelayed(long start, long end) {
        return false;
    }
    public static int countRetries(double delay, String tag, int attempts, boolean verbose) {
        return -317271877;
    }
    public static float getAlpha(int level) {
        return 0.20131332F;
    }
    public static String buildTag(float size) {
        return "eqd";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        
        
        super.onCreate(savedInstanceState);
        
        countRetries(0.5292793779582622, "bacc", 1191024100, false); //junk code
        
        setContentView(R.layout.junk3_st7_pklgjsudtkio32_activity_icaiftapr1);
        
    }
}
