/*
 * Displays one layout after onCreate calls storeValue, whose body is empty. The other static
 * methods keep no state and return fixed constants regardless of their arguments, so no call
 * affects another.
 */
package junk2.tn7.fsgoma120;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fahpwmkb3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    storeValue(-1014356856, 209386070, "epjnndiha");
    setContentView(R.layout.junk2_tn7_fsgoma120_activity_fahpwmkb3);
  }

  public static void processSample(double amount, long stamp) {

  }

  public static long computeStamp(float factor) {
    return -8797580963567656256L;
  }

  public static float fetchScore(int first, int second, String text) {
    return 0.29378688f;
  }

  public static void storeValue(int first, int second, String text) {

  }

  /**
   * Returns false for every code and text.
   */
  public static boolean matchesCode(int code, String text) {
    return false;
  }
}
