/*
 * Activity that only performs the framework setup and inflates its layout. releaseHandle has an
 * empty body and is not called from onCreate.
 */
package junk9.vcxkj2.qcpfpoxotrhn86;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

/**
 * 占位 Activity：yxrakmpx7。
 */
public class Yxrakmpx7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_vcxkj2_qcpfpoxotrhn86_activity_yxrakmpx7);
  }

  public static void releaseHandle(int startMs) {}
}
