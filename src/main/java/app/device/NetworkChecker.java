/*
 * Reports whether any network known to the ConnectivityManager is in the CONNECTED state, printing
 * each network's index, state and type name to standard output as it scans. The compute and record
 * helpers return fixed values or do nothing.
 */
package app.device;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

 public class NetworkChecker {
  public static boolean isNetworkConnected(Activity context) {
    ConnectivityManager cm =
        (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

    computeHash(-24859090, 7697729278126302922L, 1398974876399757768L, 0.3359487F);

    // Without a connectivity service there is nothing to inspect, so the result is false.
    if (cm == null) {
      return false;
    } else {

    computeHash(-1239561604, -3013660264374303880L, 3804990403841763267L, 0.82665056F);

      NetworkInfo[] info = cm.getAllNetworkInfo();
      if (info != null) {
        for (int i = 0; i < info.length; i++) {
          System.out.println(i + "状态" + info[i].getState());
          System.out.println(i + "类型" + info[i].getTypeName());
          computeRate(7977869328600026110L);

          // Returns on the first connected entry, so later entries are neither checked nor
          // printed.
          if (info[i].getState() == NetworkInfo.State.CONNECTED) {
            return true;
          }
        }
      }

    computeScore();

      // Reached when the array is null or empty, or when none of its entries is connected.
      return false;
    }
  }

  public static long computeRate(long seed) {
    return -3646146078055632546L;
  }

  public static float computeScore() {
    return 0.4093883F;
  }

  public static long computeHash(int seed, long first, long second, float offset) {
    return 6088519533386731461L;
  }

  public static float computeMetric(float seed, boolean flag, String label, int count) {
    return 0.16718864F;
  }

  public static void recordSample(int code, float value) {}
}
