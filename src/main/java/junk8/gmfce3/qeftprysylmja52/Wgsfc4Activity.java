/*
 * Displays a fixed layout when created. The four static helpers play no part in that, and each
 * returns the same constant whatever arguments it receives.
 */
package junk8.gmfce3.qeftprysylmja52;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wgsfc4Activity extends Activity {

    public static java.lang.String formatTitle(int count,int index) {
        return "llv";
    }



    public static long mixSeed(long stamp,double amount,boolean enabled) {
        return -7814225567965999232L;
    }



    public static int countItems() {
        return 54703781;
    }



    public static float readScale() {
        return 0.36747044F;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called, and the framework throws if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gmfce3_qeftprysylmja52_activity_wgsfc4);
    }
}
