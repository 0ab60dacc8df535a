/*
 * Android screen that calls a static helper before inflating its layout; every static method
 * returns a constant and ignores its parameters, so null strings or extreme numbers give the same
 * result.
 */
package junk5.er5.nafkpydmtlm40;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Cowxvdowr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative int returned is dropped, so this call has no effect.
        defaultCount();
        setContentView(R.layout.junk5_er5_nafkpydmtlm40_activity_cowxvdowr12);
    }

    public static int tallyCount(double a, double b, boolean c) {
        return -799807930;
    }

    public static String describeState(boolean a, float b, float c, double d) {
        return "pccucmaw";
    }

    public static long lookupOffset(boolean a, long b, boolean c, String d) {
        return -1229154072355518742L;
    }

    public static int defaultCount() {
        return -907502742;
    }
}
