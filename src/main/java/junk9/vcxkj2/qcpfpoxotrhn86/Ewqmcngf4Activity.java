/*
 * Activity that calls readCount, dropping its result, before inflating its layout. readCount,
 * fetchStamp and hashLabel each return a fixed literal for any input, and writeStamp has an empty
 * body, so no value passes between them.
 */
package junk9.vcxkj2.qcpfpoxotrhn86;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

/**
 * 占位 Activity：ewqmcngf4。
 */
public class Ewqmcngf4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readCount();
    setContentView(R.layout.junk9_vcxkj2_qcpfpoxotrhn86_activity_ewqmcngf4);
  }

  public static int readCount() {
    return -966504184;
  }

  public static long fetchStamp(String mapId, boolean sample, double trend) {
    return 2446191846343124741L;
  }

  public static long hashLabel(String stateId) {
    return -3987507471089229121L;
  }

  public static void writeStamp(long startId) {}
}
