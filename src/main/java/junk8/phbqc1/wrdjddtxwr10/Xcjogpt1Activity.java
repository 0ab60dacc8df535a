/*
 * Sets a fixed layout on creation, then calls readDeadline and discards its constant. The other
 * helpers either do nothing or return a constant, ignoring their arguments.
 */
package junk8.phbqc1.wrdjddtxwr10;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xcjogpt1Activity extends Activity {

    public static long readDeadline() {
        return -4339908191315430050L;
    }



    public static void trackOffset(long stamp,double amount) {

    }



    public static float stretchRatio(float ratio,java.lang.String text) {
        return 0.37106955F;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_phbqc1_wrdjddtxwr10_activity_xcjogpt1);
        readDeadline();
    }
}
