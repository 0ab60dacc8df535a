/*
 * Calls an empty static method and then sets one fixed layout; the string helper returns a
 * constant for any inputs.
 */
package junk5.gto0.vnoaouu8;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lgwtr5Activity extends Activity
{



    public static  String setString(double value, String text) {
        return  "exg";
    }

    public static void setVoid(boolean flag) {

    }

    /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    // setVoid has no body, so passing false or true behaves the same.
    setVoid(false);

    setContentView(R.layout.junk5_gto0_vnoaouu8_activity_lgwtr5);
   
  }
}
