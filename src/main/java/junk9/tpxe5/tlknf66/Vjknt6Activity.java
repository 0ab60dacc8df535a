/*
 * Calls seedValue with fixed arguments, ignores the long it returns and then inflates its layout.
 * skipStep is empty. pickSlot, seedValue, toRatio and foldSum each return one constant, so for
 * example toRatio(0f, 0d) and toRatio(1f, 5d) yield the same double.
 */
package junk9.tpxe5.tlknf66;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vjknt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        seedValue(6185162763481313522L, 318670673, "eljyfsq");

        setContentView(R.layout.junk9_tpxe5_tlknf66_activity_vjknt6);
    }

    public static void skipStep(int i){}
    public static int pickSlot(){
        return -1878002579;
    }
    public static long seedValue(long l, int i, String s){
        return 114682780807027367L;
    }
    public static double toRatio(float f, double d){
        return 0.22819588103971333;
    }
    public static long foldSum(boolean b, int i, boolean b2, long l){
        return -7376285329166750164L;
    }
}
