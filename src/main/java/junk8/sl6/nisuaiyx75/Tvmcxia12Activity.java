/*
 * Displays a fixed layout after calling clearCounter, whose empty body leaves nothing changed for
 * any amount passed.
 */
package junk8.sl6.nisuaiyx75;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tvmcxia12Activity extends Activity {

    public static void clearCounter(double amount) {

    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCounter(0.6551996023423906);
        setContentView(R.layout.junk8_sl6_nisuaiyx75_activity_tvmcxia12);
    }
}
