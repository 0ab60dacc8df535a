/*
 * Shows a fixed layout after a call to isSettled whose result is dropped. The four static helpers
 * return constants and read none of their arguments.
 */
package junk8.sl6.nisuaiyx75;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fnpite10Activity extends Activity {

    public static float readGain(float ratio,int count,java.lang.String text) {
        return 0.92276937F;
    }



    public static boolean isSettled(double amount,boolean enabled,long stamp) {
        return true;
    }



    /**
     * A null text is accepted, since the parameter is never touched, and the result is always the
     * same negative int.
     */
    public static int countSteps(float ratio,java.lang.String text) {
        return -909518766;
    }



    public static long accumulateBytes(double amount,int count,int index,double scale) {
        return -5744356851515378094L;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSettled(0.41388315449873536,false,-7355481901726590460L);
        setContentView(R.layout.junk8_sl6_nisuaiyx75_activity_fnpite10);
    }
}
