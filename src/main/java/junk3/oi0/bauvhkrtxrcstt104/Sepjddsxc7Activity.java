/*
 * An activity that computes a constant ratio, discards it and then inflates its layout.
 */
package junk3.oi0.bauvhkrtxrcstt104;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Sepjddsxc7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlbumRatio();
        setContentView(R.layout.junk3_oi0_bauvhkrtxrcstt104_activity_sepjddsxc7);
    }









    /**
     * Returns the same value on every call.
     */
    public static double computeAlbumRatio() {
        return 0.9682086143354135;
    }
}
