/*
 * Calls updateSlots before inflating its layout; updateSlots is void and returns without reading
 * its arguments, while weightOf returns the same float for any flag or text.
 */
package junk1.spare.panels;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class UpdateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateSlots(1890584368, false, 0.61252415f);
        setContentView(R.layout.junk1_cns2_khpdncvvi71_activity_teclvlb2);

  }

  public static void updateSlots(int count, boolean flag, float factor) {
    return;
  }

  public static float weightOf(boolean flag, String text) {
    return 0.9756954f;
  }

}
