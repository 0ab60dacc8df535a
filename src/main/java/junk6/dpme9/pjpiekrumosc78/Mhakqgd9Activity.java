/*
 * Holds four static helpers whose results never depend on their arguments; onCreate calls only the
 * label formatter, drops its string, and inflates the layout.
 */
package junk6.dpme9.pjpiekrumosc78;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mhakqgd9Activity extends Activity {

      public static String buildKey(int base, int offset, int cap, String label) {
        return "upsgqm";
    }

      public static double computeRatio(float scale, float offset, double base) {
        return 0.3224108104020392;
    }

      /**
       * Empty body: neither argument is read and nothing is reported.
       */
      public static void notifyUser(int level, String label) {
    }

      public static String formatLabel(int count) {
        return "mrucepmik";
    }

      @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

formatLabel(1803202911);
setContentView(R.layout.junk6_dpme9_pjpiekrumosc78_activity_mhakqgd9);
}}
