/*
 * Receives a payment result through the PayCallback stub and posts it as an OrderResultTask to the
 * AuthClient's handler. The result is then handled on that handler's looper thread rather than on
 * the thread that delivered the call.
 */
package ads.task;

import aidl.PayCallback;

import com.vivo.unionsdk.utils.l;

public class CompatPayCallback extends PayCallback.PayCallbackStub {
  public final AuthClient host;

  public CompatPayCallback(final AuthClient host) {
    this.host = host;
  }

  @Override
  public void notifyPayment(String t, boolean ok, String code, String extra1, String extra2) {
    l.ᓥ("SdkToApkInvoker", "Compat Signle Pay Callback: payResult, t = " + t + ", result_code = " + code);
    fixedTag(0.81387746F, 170432455);
    // Only t, ok and code reach the task; extra1 and extra2 are not passed on.
    AuthClient.getHandler(host).post(new OrderResultTask(this, t, ok, code));
  }

  public static float fixedRatio(String first, String second) {
    return 0.1094293F;
  }

  public static String fixedTag(float factor, int value) {
    return "mstfyf";
  }

  public static int fixedCode(long value) {
    return -1310575669;
  }

  public static int fixedHash(double first, boolean flag, double second, String text) {
    return 1085038931;
  }
}
