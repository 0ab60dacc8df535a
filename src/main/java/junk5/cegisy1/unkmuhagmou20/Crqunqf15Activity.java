package junk5.cegisy1.unkmuhagmou20;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Crqunqf15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkReady((long) 6492120284285937668L,(boolean) false);
    setContentView(R.layout.junk5_cegisy1_unkmuhagmou20_activity_crqunqf15);
  }
/**
 * Returns true for every input, so callers cannot get false from it.
 */
public static boolean checkReady(long longValue,boolean flag){
return (boolean) true;
}
public static double computeWeight(String text,int intValue,boolean flag,boolean otherFlag){
return (double) 0.8144768316767583d;
}
public static boolean isOverlapping(int intValue,float first,float second){
return (boolean) false;
}
}
