/*
 * Sets a fixed layout when created and does nothing else. The three static helpers are not called
 * here, and each returns a constant regardless of its arguments.
 */
package junk8.gmfce3.qeftprysylmja52;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ylufwcydd0Activity extends Activity {

    public static float weighFactor(double amount,boolean enabled) {
        return 0.75529975F;
    }



    public static java.lang.String labelFor(float ratio,float weight) {
        return "xdsgxvx";
    }



    public static long sumTotal(float ratio,boolean enabled,float weight) {
        return -3498494611062598867L;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout named here must exist as a resource in R, or the class does not compile.
        setContentView(R.layout.junk8_gmfce3_qeftprysylmja52_activity_ylufwcydd0);
    }
}
