/*
 * Shows a fixed layout on creation after calling advanceStep; flushQueue and advanceStep have
 * empty bodies and measureSpan returns a constant.
 */
package junk7.cnhv3.byncsfx60;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ntpan4Activity extends Activity {

    public static void flushQueue() {
    }

    public static long measureSpan(float v) {
        return -530779918576033936L;
    }

    public static void advanceStep(int i) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Because advanceStep has an empty body, this call changes no state before the layout is
        // set.
        advanceStep(2016743734);
        setContentView(R.layout.junk7_cnhv3_byncsfx60_activity_ntpan4);
    }
}
