/*
 * Displays a fixed layout after a call to rankScore whose result is dropped. tallyTotal and
 * rankScore return constants for any input, and flagState has an empty body.
 */
package junk8.phbqc1.wrdjddtxwr10;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Uecijpdh2Activity extends Activity {

    public static long tallyTotal(int count,java.lang.String text,float ratio,double amount) {
        return -1575586052555008735L;
    }



    public static void flagState(boolean enabled) {

    }



    public static int rankScore(double amount,float ratio,float weight) {
        return 1908981994;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives 1908981994 whatever the amount, ratio and weight are.
        rankScore(0.21899206130575433,0.80195504F,0.5557067F);
        setContentView(R.layout.junk8_phbqc1_wrdjddtxwr10_activity_uecijpdh2);
    }
}
