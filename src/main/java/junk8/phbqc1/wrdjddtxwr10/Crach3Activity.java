/*
 * Shows a fixed layout on creation after calling applyDelta, which has an empty body. Two helpers
 * return constants and two return nothing, and none of them reads its arguments.
 */
package junk8.phbqc1.wrdjddtxwr10;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Crach3Activity extends Activity {

    /**
     * The body is empty, so calling it has no effect for any combination of flags and values.
     */
    public static void logRate(boolean enabled,double amount,double scale,boolean strict) {

    }



    public static java.lang.String describeState(long stamp,double amount,boolean enabled,double scale) {
        return "gjynp";
    }



    public static void applyDelta(double amount,long stamp,double scale) {

    }



    public static long deriveToken(int count,long stamp,int index,float ratio) {
        return 4720651083932203846L;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(0.7911474301574488,7500106540734576327L,0.8639730330460689);
        setContentView(R.layout.junk8_phbqc1_wrdjddtxwr10_activity_crach3);
    }
}
