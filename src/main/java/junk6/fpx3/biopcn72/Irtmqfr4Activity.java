/*
 * On creation, converts fixed inputs to a long through a static helper that returns one constant,
 * ignores it, and shows the layout.
 */
package junk6.fpx3.biopcn72;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Irtmqfr4Activity extends Activity {

      public static long toTimestamp(boolean flag, String label, float offset) {
        return -8993614505762629954L;
    }

      /**
       * Same double for any pair of longs, label or flag.
       */
      public static double scaleRatio(long first, long second, String label, boolean flag) {
        return 0.08563425522194479;
    }

      public static boolean isVisible(boolean flag) {
        return true;
    }

      @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

toTimestamp(false, "qycokuqdsh", 0.39388156F);
setContentView(R.layout.junk6_fpx3_biopcn72_activity_irtmqfr4);
}}
