/*
 * Shows a fixed layout when created and calls none of its helpers. Each of the three static
 * methods returns one fixed double and reads none of its parameters.
 */
package junk8.phbqc1.wrdjddtxwr10;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Yekumu7Activity extends Activity {

    public static double averageRate(double amount,double scale,float ratio,double offset) {
        return 0.6352705794354393;
    }



    /**
     * Neither count nor stamp is read, so the result never varies.
     */
    public static double sumRate(int count,long stamp) {
        return 0.4521248380084104;
    }



    public static double estimateWeight(java.lang.String text,float ratio,java.lang.String label) {
        return 0.15051345130802996;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_phbqc1_wrdjddtxwr10_activity_yekumu7);
    }
}
