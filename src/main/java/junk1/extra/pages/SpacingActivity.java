/*
 * Calls listSpacing, discards the float it returns, then inflates its layout; listSpacing takes no
 * arguments and returns one fixed value.
 */
package junk1.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class SpacingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        listSpacing();
        setContentView(R.layout.junk1_cqwkc8_xmxmn21_activity_kdglfsovy8);

  }

  public static float listSpacing() {
    return 0.87359494f;
  }

}
