/*
 * Activity that calls computeZoom with fixed arguments and then shows its layout; computeZoom
 * returns one fixed float regardless of input, and the result is dropped.
 */
package junk3.ecwgxs8.ilbylkdfvascg146;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Linfudiqf9Activity extends Activity {
  public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  computeZoom(-77926655, -1594335156, 0.4782259F);
	  setContentView(R.layout.junk3_ecwgxs8_ilbylkdfvascg146_activity_linfudiqf9);
  }
  
  public static float computeZoom(int count, int index, float ratio) {
   return 0.9645701F;
  }

}
