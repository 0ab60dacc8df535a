/*
 * Inflates its layout and then calls applyCount, a void helper that returns at once without using
 * its count, so the call changes nothing.
 */
package junk1.spare.panels;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cns2_khpdncvvi71_activity_fsxhhvav0);

        applyCount(-1903317867);
  }

  public static void applyCount(int count) {
    return;
  }

}
