/*
 * Inflates its layout on creation and then calls a static helper that returns a fixed float; the
 * returned value is dropped.
 */
package junk6.dpme9.pjpiekrumosc78;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Gdejnaoxr4Activity extends Activity {

      public static float readWeight() {
        return 0.6888609F;
    }

      @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk6_dpme9_pjpiekrumosc78_activity_gdejnaoxr4);
readWeight();}}
