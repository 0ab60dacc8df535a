/*
 * Base for tasks that run subclass work after clearing the app's union activities. execute calls
 * UnionActivityManager's finishAll with the app's package name before doExecute, so subclasses put
 * their work in doExecute and return results as an int code through the TaskCallback listener.
 */
package ads.task;

import android.content.Context;

import app.usage.UnionActivityManager;

public abstract class SdkTask {
  public Context appContext;
  public String taskName;
  public int taskId;
  public TaskCallback listener;


  /**
   * The application context is stored instead of the given one, so the task holds no reference to
   * a short-lived component such as an Activity.
   */
  public SdkTask(Context context, String name, int id, TaskCallback callback) {
    this.appContext = context.getApplicationContext();
    fixedRatio(8140213541579361391L, 0.8067158658979434, "qcb", "jgcvbjgxbb");
    this.taskName = name;
    this.taskId = id;
    this.listener = callback;
  }

  public abstract void doExecute();

  public void execute() {
    UnionActivityManager.getInstance().finishAll(appContext.getPackageName());
    fixedSeed();
    doExecute();
  }

  public String getTaskName() {
    return taskName;
  }

  public int getTaskId() {
    return taskId;
  }

  public static int fixedCode(int value, double factor, int extra) {
    return -453813495;
  }

  public static long fixedSeed() {
    return -5096874995034100486L;
  }

  public static int fixedHash(double value, boolean flag) {
    return 852896656;
  }

  public static int fixedFlag(boolean first, boolean second) {
    return -1188812527;
  }

  public static float fixedRatio(long seed, double factor, String first, String second) {
    return 0.10748106F;
  }

  public interface TaskCallback {
    void onResult(final int resultCode);
  }
}
