/*
 * An activity that calls readCountValue and then inflates its layout; each static helper returns
 * one literal, so computeHashValue, for example, yields the same int for any long.
 */
package junk4.filler.pages2;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class EtaActivity extends Activity {


    public static long readCountValue(int i) {
        return 6868920375778174040l;
    }

    public static int computeHashValue(long l) {
        return 1952675337;
    }

    public static long computeSpanValue(double v, boolean b, float v1) {
        return -5402778387112161715l;
    }

    public static double computeLimitValue(boolean b) {
        return 0.2842091860555275;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept, so this call changes nothing shown.
        readCountValue(669714616);
        setContentView(R.layout.junk4_tn6_jbengu120_activity_obxbhxvuw0);
    }

}
