/*
 * Sets a fixed layout on creation, then calls scaleTicks and drops its value. The helpers either
 * return constants or, for recordTick, do nothing, and none of them reads any argument.
 */
package junk8.sl6.nisuaiyx75;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Eohhwxs7Activity extends Activity {

    public static long scaleTicks(double amount) {
        return 2794206690584613365L;
    }



    public static void recordTick(double amount,boolean enabled,double scale,long stamp) {

    }



    public static long fetchVersion() {
        return 5776789195876864863L;
    }



    /**
     * Gives the same double for any text, including null, since text is never dereferenced.
     */
    public static double sampleCurve(float ratio,java.lang.String text,float weight,float bias) {
        return 0.09016978817204835;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sl6_nisuaiyx75_activity_eohhwxs7);
        scaleTicks(0.5930881940259247);
    }
}
