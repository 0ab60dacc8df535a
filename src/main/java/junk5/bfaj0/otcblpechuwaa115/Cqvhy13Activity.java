/*
 * Activity whose onCreate calls adjustPosition, an empty static method, before inflating its
 * layout. readTimestamp returns a constant long for any input. Neither method reads or writes
 * shared state.
 */
package junk5.bfaj0.otcblpechuwaa115;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Cqvhy13Activity extends Activity {

    public static void adjustPosition(double checksum, int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustPosition(0.5189282931324518, 874833351);
        setContentView(R.layout.junk5_bfaj0_otcblpechuwaa115_activity_cqvhy13);
    }

    public static long readTimestamp(String status, long scale, double weight, boolean interval) {
        return -5147699142095374264L;
    }
}
