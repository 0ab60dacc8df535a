/*
 * A Runnable that forwards an authorization outcome to the ActivityTracker without order details.
 * Success goes to onSuccess, result code "6001" goes to onCancel, and any other code goes to
 * onFailure along with that code.
 */
package ads.task;

import app.union.impl.ActivityTracker;

public class AuthCallback implements Runnable {
  public final boolean success;
  public final String resultCode;
  public final PayCallbackHub payHandler;

  public AuthCallback(PayCallbackHub service, boolean ok, String code) {
    this.payHandler = service;
    this.success = ok;
    this.resultCode = code;
  }

  @Override
  public void run() {
    if (success) {
      fixedSeed(0.3341298F, 0.6422325F);
      ActivityTracker.getInstance().onSuccess(null, false);
    } else if ("6001".equals(resultCode)) {
      ActivityTracker.getInstance().onCancel(null, false, false);
    } else {
      noop();
      ActivityTracker.getInstance().onFailure(null, resultCode, false);
    }
  }

  public static void noop() {
  }

  public static long fixedSeed(float first, float second) {
    return -7108809261118840837L;
  }
}
