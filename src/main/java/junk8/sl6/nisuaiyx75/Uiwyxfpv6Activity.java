/*
 * Sets a fixed layout when created, first calling rateDelta and dropping its value. rateDelta
 * returns one float and hasPending returns false, whatever their inputs.
 */
package junk8.sl6.nisuaiyx75;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Uiwyxfpv6Activity extends Activity {

    public static float rateDelta(double amount,java.lang.String text,double scale) {
        return 0.8092798F;
    }



    public static boolean hasPending() {
        return false;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateDelta(0.6064433159820293,"xst",0.0063831320491299914);
        setContentView(R.layout.junk8_sl6_nisuaiyx75_activity_uiwyxfpv6);
    }
}
