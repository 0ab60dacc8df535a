/*
 * Shows one layout when the activity is created. Four helpers return constants no matter what they
 * are passed, and recordEntry has an empty body, so no member keeps state. onCreate calls
 * getLimit, drops its long, then sets the layout.
 */
package junk9.sv6.dmiqsvlycesj8;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lrdahf3Activity extends Activity {

    public static long getStart(float factor, float value, double mask){
        return -4950868007016169590L;
    }
    public static long computeBalance(String fPosY, boolean target, long depth, float desiredGap){
        return -8990352806485171295L;
    }
    /**
     * Has an empty body, so any id and checksum, null included, are accepted and nothing is
     * stored.
     */
    public static void recordEntry(String id, long checksum) {
    }
    public static double computeAverage(double enteredValue, String y, boolean recycled, double mask){
        return 0.5399790115277084;
    }
    public static long getLimit(){
        return 4711421926217359301L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk9_sv6_dmiqsvlycesj8_activity_lrdahf3);
    }
}
