/*
 * A Runnable that, when run, sends a logout notice with -1 for the package name of the owner's
 * host context, then reports the pending account record as logged out to the ActivityTracker.
 */
package ads.task;

import zenvario.AccountInfo;
import zenvario.LogoutNotifier;

import app.union.impl.ActivityTracker;

public class ActionCallback implements Runnable {
  public final AccountInfo pendingRecord;
  public final PayRequest owner;

  public ActionCallback(PayRequest service, AccountInfo record) {
    this.owner = service;
    this.pendingRecord = record;
  }

  public static void logEvent(String what, long arg1) {

  }

  @Override
  public void run() {
    LogoutNotifier.getInstance().notifyLogout(owner.host.context.getPackageName(), -1);
    logEvent("kapia", 6766052295654940459L);
    ActivityTracker.getInstance().reportLogout(pendingRecord);
  }
}
