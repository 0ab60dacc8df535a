/*
 * On creation, asks a static flag check about a fixed code, discards its false answer, and then
 * shows the layout.
 */
package junk6.dpme9.pjpiekrumosc78;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hauoomtr3Activity extends Activity {

      public static boolean checkFlag(int code) {
        return false;
    }

      /**
       * Returns one fixed float; none of the three arguments affect it.
       */
      public static float measureOffset(int base, double ratio, float scale) {
        return 0.28289264F;
    }

      @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

checkFlag(-1010364778);
setContentView(R.layout.junk6_dpme9_pjpiekrumosc78_activity_hauoomtr3);
}}
