/*
 * On creation, compares two fixed ints through a static helper that always reports false, discards
 * that result, and shows the layout.
 */
package junk6.fpx3.biopcn72;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Dxophthpv2Activity extends Activity {

      /**
       * False for every input.
       */
      public static boolean withinRange(float offset, double base, double factor) {
        return false;
    }

      public static boolean isEqualPair(int left, int right) {
        return false;
    }

      @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

isEqualPair(1881184376, -201941560);
setContentView(R.layout.junk6_fpx3_biopcn72_activity_dxophthpv2);
}}
