package junk5.cegisy1.unkmuhagmou20;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hupyne4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // updateState has an empty body, so this call has no effect.
    updateState((long) 2825634816545053206L,(boolean) true);
    setContentView(R.layout.junk5_cegisy1_unkmuhagmou20_activity_hupyne4);
  }
/**
 * Empty body; the arguments are accepted and dropped.
 */
public static void applyLayoutHint(float floatValue,int intValue,boolean flag){
}
public static void updateState(long longValue,boolean flag){
}
}
