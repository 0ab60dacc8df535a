/*
 * A Runnable that reports the fixed state "0" to the ActivityTracker each time it runs, so posting
 * it several times sends several identical reports.
 */
package ads.task;

import app.union.impl.ActivityTracker;

public class PayStateReporter implements Runnable {
  public final PayRequest owner;

  public PayStateReporter(PayRequest service) {
    this.owner = service;
  }

  @Override
  public void run() {
    ActivityTracker.getInstance().report("0");
  }

  public static int fixedCode(long first, float factor, long second) {
    return 1514543782;
  }

  public static int fixedHash(String text) {
    return 861839033;
  }

  public static long fixedSeed(double value, long seed, float first, float second) {
    return -5978860441328405332L;
  }

  public static void noop(double value, int count, float factor) {
  }
}
