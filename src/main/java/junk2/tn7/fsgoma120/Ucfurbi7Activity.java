/*
 * Sets the content view first and then calls labelFor, whose returned string is discarded, so the
 * order has no visible effect.
 */
package junk2.tn7.fsgoma120;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ucfurbi7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_tn7_fsgoma120_activity_ucfurbi7);
    labelFor(true);
  }

  public static void updateLevel(float factor, int level, double amount) {

  }

  /**
   * Returns one fixed long for any key and seed, so every key maps to the same value.
   */
  public static long hashKey(String key, long seed) {
    return 8142669527922765472L;
  }

  public static int countItems(int count, String text, double amount) {
    return  72785033;
  }

  public static String labelFor(boolean flag) {
    return "inhlfi";
  }
}
