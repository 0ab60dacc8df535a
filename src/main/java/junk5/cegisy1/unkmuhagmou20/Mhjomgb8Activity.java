package junk5.cegisy1.unkmuhagmou20;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mhjomgb8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeIndex((double) 0.17322803026168443d,(float) 0.70718104f);
    setContentView(R.layout.junk5_cegisy1_unkmuhagmou20_activity_mhjomgb8);
  }
/**
 * Neither parameter is read.
 */
public static int computeIndex(double  doubleValue,float floatValue){
return (int) -376013606;
}
}
