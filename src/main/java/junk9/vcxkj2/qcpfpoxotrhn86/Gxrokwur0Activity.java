/*
 * Activity that calls measureLoad, discarding its result, before inflating its layout. measureLoad
 * returns one fixed double for any commitId or flag, and validateIndex always returns true.
 */
package junk9.vcxkj2.qcpfpoxotrhn86;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

/**
 * 占位 Activity：gxrokwur0。
 */
public class Gxrokwur0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureLoad(8095059729289182785L, false);
    setContentView(R.layout.junk9_vcxkj2_qcpfpoxotrhn86_activity_gxrokwur0);
  }

  public static double measureLoad(long commitId, boolean skipIndex) {
    return 0.015887666774296427;
  }

  public static boolean validateIndex(int routeCode) {
    return true;
  }
}
