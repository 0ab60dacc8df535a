package junk5.cegisy1.unkmuhagmou20;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Yryjohb12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildKey((String) "mgui",(float) 0.544502f,(String) "tqgser",(float) 0.43075544f);
    setContentView(R.layout.junk5_cegisy1_unkmuhagmou20_activity_yryjohb12);
  }
/**
 * Neither text is read, so nulls are accepted.
 */
public static String buildKey(String firstText,float  firstValue,String secondText,float  secondValue){
return (String) "rwulyxe";
}
}
