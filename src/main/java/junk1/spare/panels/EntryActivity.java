/*
 * Sets its layout, then calls registerEntry with a literal string and long; registerEntry returns
 * immediately and stores nothing, so no state is kept.
 */
package junk1.spare.panels;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class EntryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cns2_khpdncvvi71_activity_rftsdps3);

        registerEntry("mkulkjdy", -5270878599953284689L);
  }

  public static void registerEntry(String text, long value) {
    return;
  }

}
