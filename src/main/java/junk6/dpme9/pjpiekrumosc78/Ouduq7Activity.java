/*
 * Groups five static helpers that return fixed values or do nothing; only the text renderer runs
 * during onCreate, before the layout is set, and its string is discarded.
 */
package junk6.dpme9.pjpiekrumosc78;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ouduq7Activity extends Activity {

      public static long parseStamp(String label) {
        return 8997272408140216607L;
    }

      /**
       * Does nothing with its arguments; no value is kept anywhere.
       */
      public static void storeValue(float scale, String label, long stamp) {
    }

      public static long fetchToken() {
        return 7895101439824448012L;
    }

      /**
       * Always false, even when left and right are equal strings.
       */
      public static boolean isMatch(int score, String left, String right, long delta) {
        return false;
    }

      public static String renderText(int base, float scale, int offset, double ratio) {
        return "brcugawv";
    }

      @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

renderText(-348700764, 0.21944821F, -498916160, 0.9013103715736965);
setContentView(R.layout.junk6_dpme9_pjpiekrumosc78_activity_ouduq7);
}}
