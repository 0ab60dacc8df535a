/*
 * Inflates one fixed layout and then calls a helper that always returns true; no state is shared
 * between them.
 */
package junk5.exct4.apdgwnbveycgw90;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Paksvnvws8Activity extends Activity
{


    public static   boolean setBoolean() {
        return  true;
    }
    

    /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk5_exct4_apdgwnbveycgw90_activity_paksvnvws8);
    setBoolean();
    
  }
}
