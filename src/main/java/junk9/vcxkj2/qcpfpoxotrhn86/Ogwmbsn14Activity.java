/*
 * Activity that calls bucketIndex before inflating its layout and ignores the index. bucketIndex,
 * mixWeight and labelValue each return one literal, so a negative span or a null channelHash gives
 * the same result as any other input.
 */
package junk9.vcxkj2.qcpfpoxotrhn86;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

/**
 * 占位 Activity：ogwmbsn14。
 */
public class Ogwmbsn14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    bucketIndex(0.22980765487861554);
    setContentView(R.layout.junk9_vcxkj2_qcpfpoxotrhn86_activity_ogwmbsn14);
  }

  public static int bucketIndex(double spanDeg) {
    return 2110679044;
  }

  public static double mixWeight(boolean localLive, boolean previewOn, long scoreId, String channelHash) {
    return 0.2447975881220883;
  }

  public static String labelValue(double retryMs) {
    return "vptk";
  }
}
