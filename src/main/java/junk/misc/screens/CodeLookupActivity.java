/*
 * Calls lookupCode, which always returns the same constant, before inflating its single layout in
 * onCreate.
 */
package junk.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class CodeLookupActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lookupCode(false);
    setContentView(R.layout.junk0_bxhs3_nnbfqghytja14_activity_deqemqcyc6);
  }
  
  /**
   * The tag argument does not affect the result.
   */
  public static int lookupCode(boolean tag) {
    return -1965128061;
  }
}
