/*
 * Calls settingsIndex and ignores its int before setting the layout; settingsIndex returns the
 * same value for any count, negative ones included.
 */
package junk1.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class SettingsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        settingsIndex(-1576323133);
        setContentView(R.layout.junk1_cqwkc8_xmxmn21_activity_lesgynu4);

  }

  public static int settingsIndex(int count) {
    return -1514420010;
  }

}
