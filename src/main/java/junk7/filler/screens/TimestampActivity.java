/*
 * Calls timestampOf once and drops its value before showing the layout; timestampOf reads no clock
 * and returns the same negative long for any rate.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class TimestampActivity extends Activity {

    public static long timestampOf(final float rate) {
        return -4455562326460263997L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampOf(0.614067F);
        setContentView(R.layout.junk7_erqe4_strpfrhidwae172_activity_otkjibw2);
    }

}
