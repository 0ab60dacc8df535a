/*
 * Calls fetchCount and discards its value, then inflates the layout; creation has no other effect.
 */
package junk2.txf6.qqiemxlqdlvf59;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vrtjxgdg0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fetchCount();
    setContentView(R.layout.junk2_txf6_qqiemxlqdlvf59_activity_vrtjxgdg0);
  }

  /**
   * Returns the same int on every call.
   */
  public static int fetchCount() {
    return  1693273046;
  }
}
