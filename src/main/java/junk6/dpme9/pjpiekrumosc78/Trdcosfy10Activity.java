/*
 * Four static helpers return fixed values or do nothing; onCreate calls only the seed-to-label
 * helper, discards its string, and then sets the layout.
 */
package junk6.dpme9.pjpiekrumosc78;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Trdcosfy10Activity extends Activity {

      public static String labelFor(long seed) {
        return "krmg";
    }

      public static double estimateCost(long seed, int base, long offset, float factor) {
        return 0.8096651087224184;
    }

      public static void recordEvent(long seed, String label, long delta, float scale) {
    }

      /**
       * Returns the same negative int for any level, so no clamping to a range takes place.
       */
      public static int clampLevel(int level) {
        return -2103671423;
    }

      @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

labelFor(-913640536550620082L);
setContentView(R.layout.junk6_dpme9_pjpiekrumosc78_activity_trdcosfy10);
}}
