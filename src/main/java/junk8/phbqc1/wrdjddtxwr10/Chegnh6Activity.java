/*
 * Sets a fixed layout when created, first calling pickIndex and discarding its value. Each of the
 * four static helpers returns one constant and reads none of its parameters.
 */
package junk8.phbqc1.wrdjddtxwr10;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Chegnh6Activity extends Activity {

    public static int pickIndex(boolean enabled,float ratio,long stamp) {
        return 900994584;
    }



    public static long nextId() {
        return 2840828962874530278L;
    }



    public static float blendWeight(int count,long stamp,double amount,float ratio) {
        return 0.9032796F;
    }



    public static int hashKey(java.lang.String text,float ratio) {
        return 2115538208;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because pickIndex reads none of its arguments, it returns 900994584 here, the same as
        // for any other input.
        pickIndex(false,0.24930847F,4350609389556747909L);
        setContentView(R.layout.junk8_phbqc1_wrdjddtxwr10_activity_chegnh6);
    }
}
