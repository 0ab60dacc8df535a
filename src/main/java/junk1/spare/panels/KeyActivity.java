/*
 * Calls buildKey with literal arguments before inflating its layout, discarding the long it
 * returns. buildKey and rangeStamp both ignore their parameters and return fixed long constants.
 */
package junk1.spare.panels;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.24490339f, "pgtvelno", false, -972396823);
        setContentView(R.layout.junk1_cns2_khpdncvvi71_activity_ibexdt1);

  }

  public static long rangeStamp(long value, int count, int otherCount) {
    return -8978518783082047476L;
  }

  public static long buildKey(float factor, String text, boolean flag, int count) {
    return 6757077559272461922L;
  }

}
