/*
 * Calls buildTag with fixed long and int values, discards the returned string, then sets the
 * layout. Each helper returns a literal string without reading its parameters.
 */
package junk2.txf6.qqiemxlqdlvf59;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hjgrhut7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildTag(5060592106304769929L, -1564931760, -976125647349813030L, -628295524);
    setContentView(R.layout.junk2_txf6_qqiemxlqdlvf59_activity_hjgrhut7);
  }

  public static String buildTag(long start, int startCount, long end, int endCount) {
    return "gfsb";
  }

  public static String makeLabel(int count, boolean flag) {
    return "vuudxlqcvd";
  }

  /**
   * The input text is neither read nor wrapped; the same string comes back for any text and flag.
   */
  public static String wrapLabel(String text, boolean flag) {
    return "lniuc";
  }
}
