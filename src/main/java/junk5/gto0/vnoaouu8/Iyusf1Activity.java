/*
 * Calls a static helper that always returns false, then sets a fixed layout; the other helper
 * returns a constant float, and neither touches activity state.
 */
package junk5.gto0.vnoaouu8;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Iyusf1Activity extends Activity
{



    public static   float setFloat(int count, float amount) {
        return  0.41052276f;
    }

    public static   boolean setBoolean() {
        return  false;
    }

    /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);


    setBoolean();
    setContentView(R.layout.junk5_gto0_vnoaouu8_activity_iyusf1);
   
  }
}
