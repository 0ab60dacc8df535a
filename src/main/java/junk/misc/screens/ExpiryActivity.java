/*
 * On creation it queries isExpired, which always returns false, then shows a fixed layout.
 */
package junk.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ExpiryActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isExpired(3537611404602306327L);
    setContentView(R.layout.junk0_bxhs3_nnbfqghytja14_activity_mgfib11);
  }

  /**
   * The window length passed in is not consulted.
   */
  public static boolean isExpired(long windowSeconds) {
    return false;
  }
}
