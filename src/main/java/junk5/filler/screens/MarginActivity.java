/*
 * Sets one layout when created and then calls computeMargin, which returns a fixed negative int
 * that onCreate does not keep.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class MarginActivity extends Activity {
    public static int computeMargin(){
        return -1790379339;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_spldpq6_qmmqffampyfp101_activity_nmjpwrth10);
        computeMargin();
    }
}
