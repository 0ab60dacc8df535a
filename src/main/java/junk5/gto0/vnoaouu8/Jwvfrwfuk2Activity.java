/*
 * Inflates a fixed layout when created and afterwards calls a boolean helper. Each helper ignores
 * its arguments: three return constants and setVoid does nothing, so no call changes what is
 * shown.
 */
package junk5.gto0.vnoaouu8;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jwvfrwfuk2Activity extends Activity
{



    public static void setVoid(long number, long otherNumber, long thirdNumber, float amount) {

    }
    public static  String setString(int count, float amount) {
        return  "fwq";
    }

    public static   boolean setBoolean(float amount) {
        return  true;
    }

    public static   float setFloat(){
        return  0.3752898f;
    }

    /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk5_gto0_vnoaouu8_activity_jwvfrwfuk2);
    // A float literal matches setBoolean(float), which returns true for any value.
    setBoolean(0.69271314f);
  }
}
