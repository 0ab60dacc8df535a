/*
 * Activity that sets its content view from a layout id and then calls isHelpAvailable, which
 * always returns true and reads no state.
 */
package junk3.xt6.yxvspx12;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Njhmgrp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xt6_yxvspx12_activity_njhmgrp4);
        isHelpAvailable();
    }


    public static boolean isHelpAvailable() {
        return true;
    }
}
