/*
 * Five static helpers return constants; onCreate calls only the offset helper with fixed values,
 * drops the long it returns, and then inflates the layout.
 */
package junk6.fpx3.biopcn72;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Npcltogv5Activity extends Activity {

      public static long offsetFor(int code, float scale, String label) {
        return -4569472706797405071L;
    }

      /**
       * Returns the same count for every label, whatever its length; the label is not read, so
       * null is accepted.
       */
      public static int countChars(String label) {
        return 1338740789;
    }

      public static String formatCode(float scale) {
        return "gycnmfm";
    }

      public static boolean passesGate(float base, boolean flag, float score) {
        return false;
    }

      public static double baseRate() {
        return 0.9407941257503653;
    }

      @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

offsetFor(-1003920338, 0.41290027F, "fdldgx");
setContentView(R.layout.junk6_fpx3_biopcn72_activity_npcltogv5);
}}
