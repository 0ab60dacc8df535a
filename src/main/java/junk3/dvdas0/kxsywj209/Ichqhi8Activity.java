/*
 * Activity that calls computeHash with fixed arguments before showing its layout; computeHash
 * returns the same long whatever it is passed, and the result is discarded.
 */
package junk3.dvdas0.kxsywj209;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ichqhi8Activity extends Activity {
  public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  computeHash(-544977685, -5710258452122722986L, -1430951995, 0.5913042829342757);
	  setContentView(R.layout.junk3_dvdas0_kxsywj209_activity_ichqhi8);
  }
  
  public static long computeHash(int count, long stamp, int index, double value) {
   return -1749962347916978829L;
  }

}
