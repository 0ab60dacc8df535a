/*
 * Calls a static float helper, then inflates one fixed layout as the activity's content. Both
 * helpers ignore their arguments and return constants.
 */
package junk5.exct4.apdgwnbveycgw90;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ftpyyaqld1Activity extends Activity
{



    public static  float setFloat(double value) {
        return  0.76719433f;
    }

    public static  String setString(long number, long otherNumber, float amount) {
        return  "lhy";
    }



  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    // The double literal matches setFloat(double); its constant result does not feed into
    // setContentView.
    setFloat(0.2844634642600631);

    setContentView(R.layout.junk5_exct4_apdgwnbveycgw90_activity_ftpyyaqld1);
    
  }
}
