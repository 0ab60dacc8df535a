/*
 * Calls isVisible, which returns true, without using the result, and then inflates the layout.
 */
package junk9.yda3.hicxljxhsc91;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ppixys2Activity extends Activity {

    
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      isVisible();
setContentView(R.layout.junk9_yda3_hicxljxhsc91_activity_ppixys2);
  }

  public static boolean isVisible() {
    return true;
  }


}
