/*
 * Activity that calls acceptInput before inflating its layout. acceptInput returns true for every
 * mask flag and clip value, and that answer is discarded.
 */
package junk9.vcxkj2.qcpfpoxotrhn86;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

/**
 * 占位 Activity：jjoxnwsym16。
 */
public class Jjoxnwsym16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    acceptInput(false, 0.55863833f);
    setContentView(R.layout.junk9_vcxkj2_qcpfpoxotrhn86_activity_jjoxnwsym16);
  }

  public static boolean acceptInput(boolean invertMask, float clipBytes) {
    return true;
  }
}
