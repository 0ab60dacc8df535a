/*
 * A Runnable that builds an OrderResultInfo holding only the order id and reports a pay outcome to
 * the ActivityTracker. The branching matches AuthCallback: the success flag wins, code "6001"
 * becomes a cancel, and every other code is a failure passed on with the code.
 */
package ads.task;

import com.vivo.unionsdk.open.OrderResultInfo;

import app.union.impl.ActivityTracker;

public class PayResultNotifier implements Runnable {
  public final PayCallbackHub owner;
  public final String orderId;
  public final boolean paySuccess;
  public final String resultCode;

  public PayResultNotifier(PayCallbackHub service, String id, boolean ok, String code) {
    owner = service;
    orderId = id;
    paySuccess = ok;
    resultCode = code;
  }

  @Override
  public void run() {
    // The info is built once before branching, so whichever callback runs receives the same object
    // carrying orderId.
    OrderResultInfo info = new OrderResultInfo.u1824_2().䆌(orderId).ᓥ();
    fixedTag("jkh", false);
    if (paySuccess) {
      ActivityTracker.getInstance().onSuccess(info, false);
    } else if ("6001".equals(resultCode)) {
      ActivityTracker.getInstance().onCancel(info, false, false);
    } else {
      fixedTag("jahaona", true);
      ActivityTracker.getInstance().onFailure(info, resultCode, false);
    }
  }

  public static void noop(float factor, int count, double first, double second) {
  }

  public static double fixedRatio(double value, String text) {
    return 0.3882560550568459;
  }

  public static long fixedSeed() {
    return 1169009733477914906L;
  }

  public static void idle(boolean flag, double first, double second, float factor) {
  }

  public static String fixedTag(String text, boolean flag) {
    return "mopbjji";
  }
}
