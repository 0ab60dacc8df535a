/*
 * Activity that calls isOpen, which always returns true, before inflating its layout. The answer
 * is discarded, so the same layout is shown every time.
 */
package junk9.vcxkj2.qcpfpoxotrhn86;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

/**
 * 占位 Activity：yeypyp3。
 */
public class Yeypyp3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isOpen();
    setContentView(R.layout.junk9_vcxkj2_qcpfpoxotrhn86_activity_yeypyp3);
  }

  public static boolean isOpen() {
    return true;
  }
}
