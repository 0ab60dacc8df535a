/*
 * Activity that inflates its layout and afterwards calls a buffer-reset helper whose body is
 * empty.
 */
package junk2.uoblb4.collcprymyfmj44;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tapouou4Activity extends Activity {
    public static void resetBuffers(boolean b, long n, int seed, long n2) { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uoblb4_collcprymyfmj44_activity_tapouou4);
        // Called after setContentView, but with an empty body it changes nothing.
        resetBuffers(true, -2693997191626167275L, -1889393654, -6688133633834172335L);
    }
}
