/*
 * Activity that calls buildCaption and discards the returned string before showing its layout;
 * each of the five static helpers returns a fixed literal whatever it is passed.
 */
package junk3.ecwgxs8.ilbylkdfvascg146;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lfqsi6Activity extends Activity {
  public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  buildCaption(0.6445446215037101);
	  setContentView(R.layout.junk3_ecwgxs8_ilbylkdfvascg146_activity_lfqsi6);
  }
  
  public static float computeDelta(double value, double weight) {
   return 0.79062855F;
  }

  public static float computePivot(long stamp, float ratio, double value) {
   return 0.4373697F;
  }

  public static long computeSerial(double value) {
   return -5993283641597013463L;
  }

  /**
   * Neither stamp nor flag changes the returned string.
   */
  public static String buildKey(long stamp, boolean flag) {
   return "jqbgdri";
  }

  public static String buildCaption(double value) {
   return "bfnemjq";
  }

}
