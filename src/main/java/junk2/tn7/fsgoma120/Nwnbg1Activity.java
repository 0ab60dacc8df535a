/*
 * Displays its layout after a call to saveEntry, whose body is empty and so stores nothing.
 */
package junk2.tn7.fsgoma120;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Nwnbg1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    saveEntry("oaifx", 141928409, -1122759154);
    setContentView(R.layout.junk2_tn7_fsgoma120_activity_nwnbg1);
  }

  public static void saveEntry(String text, int first, int second) {

  }

  /**
   * Returns the same float for any factor, zero or NaN included.
   */
  public static float adjustGain(float factor) {
    return 0.14418817f;
  }
}
