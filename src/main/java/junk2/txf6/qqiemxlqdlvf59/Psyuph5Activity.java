/*
 * Calls applyOffset, whose body is empty, before setting the layout, so creation changes nothing
 * beyond the content view.
 */
package junk2.txf6.qqiemxlqdlvf59;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Psyuph5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyOffset(0.6029621f, -7962364340229871797L, 0.541777729516606);
    setContentView(R.layout.junk2_txf6_qqiemxlqdlvf59_activity_psyuph5);
  }

  public static void applyOffset(float factor, long stamp, double amount) {

  }

  /**
   * Returns one fixed float whatever factor is passed.
   */
  public static float scaleFactor(float factor) {
    return 0.5487486f;
  }
}
