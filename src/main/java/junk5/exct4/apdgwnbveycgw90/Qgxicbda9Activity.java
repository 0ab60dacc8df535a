/*
 * Sets a fixed layout when created, after a call to a static string helper. Both helpers return
 * constants and ignore their arguments, including the string literals passed in.
 */
package junk5.exct4.apdgwnbveycgw90;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qgxicbda9Activity extends Activity
{


    public static  double setDouble(boolean flag, long number, boolean otherFlag, double value) {
        return  0.5256218183339075;
    }

    public static  String setString(double value, String text, String otherText) {
        return  "yhfxkcxfr";
    }

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);


    // Matches setString(double, String, String); its result does not change the layout.
    setString(0.384544153432569, "proo", "hyv");
    setContentView(R.layout.junk5_exct4_apdgwnbveycgw90_activity_qgxicbda9);
   
  }
}
