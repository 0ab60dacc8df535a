/*
 * Calls a static helper that returns a constant string for any long, then inflates one fixed
 * layout as the activity's content.
 */
package junk5.gto0.vnoaouu8;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Shoojavjq0Activity extends Activity
{



  public static  String setString(long number) {
    return  "dhsqp";
  }


  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    setString(5343030397202714436L);
    setContentView(R.layout.junk5_gto0_vnoaouu8_activity_shoojavjq0);
  }

}
