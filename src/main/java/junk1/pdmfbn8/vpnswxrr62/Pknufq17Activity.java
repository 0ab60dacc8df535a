/*
 * Shows a fixed layout on creation after calling a blend helper whose result is dropped. The three
 * helpers return constants set in their bodies. Their arguments, including the string, are never
 * read, so a null string is accepted.
 */
package junk1.pdmfbn8.vpnswxrr62;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Pknufq17Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeLongFromBlend(170548034, "lvyvxrpyqr", 0.53405786f, -1697659907);
      setContentView(R.layout.junk1_pdmfbn8_vpnswxrr62_activity_pknufq17);
   }

   public static int pickIntOption(double doubleValue, boolean flag, double secondDouble) {
      return 1438956040;
   }

   public static double getDoubleOption(int intValue) {
      return 0.9421180907812552d;
   }

   public static long computeLongFromBlend(int intValue, String text, float floatValue, int secondInt) {
      return -1422329030708901498L;
   }
}
