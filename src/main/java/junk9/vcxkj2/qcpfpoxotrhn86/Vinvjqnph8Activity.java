/*
 * Activity that calls nextIndex, discarding its result, before inflating its layout. nextIndex
 * returns one fixed negative int on every call, and scaleFactor returns one fixed float for any
 * refTag.
 */
package junk9.vcxkj2.qcpfpoxotrhn86;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

/**
 * 占位 Activity：vinvjqnph8。
 */
public class Vinvjqnph8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nextIndex();
    setContentView(R.layout.junk9_vcxkj2_qcpfpoxotrhn86_activity_vinvjqnph8);
  }

  public static float scaleFactor(long refTag) {
    return 0.7386184f;
  }

  public static int nextIndex() {
    return -1105663351;
  }
}
