/*
 * On creation, runs a threshold check with fixed arguments, ignores its false result, and shows
 * the layout; the other two static helpers are not called here.
 */
package junk6.dpme9.pjpiekrumosc78;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tbsgetk5Activity extends Activity {

      /**
       * Empty body; the label is not logged or stored.
       */
      public static void logMessage(String label) {
    }

      public static boolean checkThreshold(long base, float offset, int code, double ratio) {
        return false;
    }

      public static int countItems(boolean flag, boolean enabled, int count, double score) {
        return 1992356184;
    }

      @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

checkThreshold(-1491213491829722092L, 0.08274454F, 511171062, 0.08910519287125207);
setContentView(R.layout.junk6_dpme9_pjpiekrumosc78_activity_tbsgetk5);
}}
