/*
 * Calls helpVisible before inflating its layout and keeps no result; helpVisible returns true
 * whatever it is given, and helpPage returns one fixed int.
 */
package junk1.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class HelpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpVisible(0.05692005f, 4229700565231585987L, 0.13940096f, false);
        setContentView(R.layout.junk1_cqwkc8_xmxmn21_activity_yerpybj2);

  }

  public static boolean helpVisible(float factor, long value, float otherFactor, boolean flag) {
    return true;
  }

  public static int helpPage() {
    return 1761581651;
  }

}
