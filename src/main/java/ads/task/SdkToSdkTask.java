/*
 * A task whose work reports result code 0 to its listener, if one is set, after the base execute
 * has called finishAll for the package.
 */
package ads.task;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

public class SdkToSdkTask extends SdkTask {
  public SdkToSdkTask(Context context, String name, int id, SdkTask.TaskCallback callback) {
    super(context, name, id, callback);
    checkFlag(-3757061593962495745L, 0.2371465F);
  }

  @Override
  public void doExecute() {
    l.గ(l.a.SDKTOSDK);
    idle("qymksyyood", -1729767459450024651L, 0.7716493F);
    // A null callback is allowed; the result is then dropped.
    if (listener != null) {
      listener.onResult(0);
    }
  }

  /**
   * This override only calls the base version, so the order of finishAll and then doExecute is
   * unchanged.
   */
  @Override
  public void execute() {
    super.execute();
  }

  public static void noop(double first, double second, String text, String extra) {
  }

  public static void idle(String text, long value, float factor) {
  }

  public static boolean checkFlag(long value, float factor) {
    return true;
  }
}
