/*
 * Inflates one fixed layout on creation after calling a static string helper. The two setFloat
 * overloads return different constants and are chosen by parameter list, and setVoid has an empty
 * body.
 */
package junk5.gto0.vnoaouu8;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fvudjo6Activity extends Activity
{




  public static float setFloat(boolean flag, int count) {
    return  0.08373535f;
  }
  public static  float setFloat() {
    return  0.75851744f;
  }


  public static  String setString(){
    return  "rea";
  }

  public static  void setVoid() {

  }

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);


    // Returns the same string on every call; setContentView does not use it.
    setString();
    setContentView(R.layout.junk5_gto0_vnoaouu8_activity_fvudjo6);
   
  }

}
