/*
 * Shows a single layout when the activity is created; a static helper returns a fixed double and
 * does not read its arguments.
 */
package junk6.dpme9.pjpiekrumosc78;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Cfixq11Activity extends Activity {

      public static double scaleValue(float factor, long amount, double ratio) {
        return 0.5522532696151773;
    }

      @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk6_dpme9_pjpiekrumosc78_activity_cfixq11);
}}
