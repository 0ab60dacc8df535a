/*
 * Activity that shows its layout, then calls computeHeight and discards its fixed double result;
 * computeOrigin likewise returns a fixed long.
 */
package junk3.dvdas0.kxsywj209;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Psraf3Activity extends Activity {
  public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  setContentView(R.layout.junk3_dvdas0_kxsywj209_activity_psraf3);
	  // Runs after setContentView; having no effect, its position does not matter.
	  computeHeight(false, -518166218, 0.39272934F);
  }
  
  public static double computeHeight(boolean flag, int count, float ratio) {
   return 0.7106373167774667;
  }

  public static long computeOrigin() {
   return -4562208602806492617L;
  }

}
