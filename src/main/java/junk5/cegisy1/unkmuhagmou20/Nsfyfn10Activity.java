package junk5.cegisy1.unkmuhagmou20;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Nsfyfn10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getPadding((boolean) false);
    setContentView(R.layout.junk5_cegisy1_unkmuhagmou20_activity_nsfyfn10);
  }
/**
 * Returns the same float for true and for false.
 */
public static float getPadding(boolean flag){
return (float) 0.40436423f;
}
public static double computeBias(int intValue,boolean flag){
return (double) 0.03228989053011089d;
}
}
