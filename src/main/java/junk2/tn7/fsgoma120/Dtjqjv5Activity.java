/*
 * Displays its layout after calling handleText, whose body is empty, so creation has no effect
 * beyond setting the content view.
 */
package junk2.tn7.fsgoma120;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Dtjqjv5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    handleText("wicwdw", -1309203056);
    setContentView(R.layout.junk2_tn7_fsgoma120_activity_dtjqjv5);
  }

  public static void handleText(String text, int code) {

  }

  /**
   * Returns false whatever text is given, null included, since the argument is never read.
   */
  public static boolean isValid(String text) {
    return false;
  }
}
