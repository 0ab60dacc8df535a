package junk5.cegisy1.unkmuhagmou20;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mnlswby14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeCount((double) 0.24619815475631013d,(double) 0.3590407834590603d,(boolean) false);
    setContentView(R.layout.junk5_cegisy1_unkmuhagmou20_activity_mnlswby14);
  }
/**
 * Ignores both doubles and the flag, returning the same negative int every time.
 */
public static int computeCount(double  first,double second,boolean flag){
return (int) -1033004109;
}
public static long computeDuration(float floatValue,boolean flag){
return (long) -5626911801393713686L;
}
public static boolean isReady(){
return (boolean) true;
}
public static double computeFactor(float floatValue,double doubleValue,boolean flag){
return (double) 0.535398535502874d;
}
}
