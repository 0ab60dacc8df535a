/*
 * Fetches the device id, IMEI and model name lazily and caches each in a static field, calling
 * DeviceIdProvider or DeviceHelpers again only while the cached value is still empty. getUniqueId
 * fetches a fresh identifier set on every call and records its vaid, oaid and aaid through
 * IdRecorder. The caches are unsynchronized static state shared by all callers.
 */
package app.deviceid;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.MiitHelper;
import com.vivo.unionsdk.utils.l;


public class DeviceIdentifier {
  /**
   * An empty string means not fetched yet, and an empty fetch result keeps it empty, so the next
   * call tries again.
   */
  private static String deviceId = "";
  private static String imei = "";
  private static String model = "";

  static {
    getTag();
  }

  public static String getDeviceId() {
    if (TextUtils.isEmpty(deviceId)) {
      getTag();
      deviceId = DeviceIdProvider.fetchDeviceId();
    }
    return deviceId;
  }

  /**
   * Fetches the device's IMEI value.
   */
  public static String getImei(Context context) {

    if (TextUtils.isEmpty(imei)) {
      getTag();
      l.ᓥ("Device", "getImei, try to get imei..");
      imei = DeviceIdProvider.fetchImei(context);
    }
    // Before Android Q an empty IMEI is replaced by a fixed fallback value and cached. From Q
    // onward that same fallback is returned as empty, though it stays cached.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
      if (TextUtils.isEmpty(imei)) {
        isReady(-3453834404048756140L, 0.15194949827070536d, 0.12886357f, 7075236055713247226L);
        imei = "123456789012345";
      }
    } else if ("123456789012345".equals(imei)) {
      return "";
    }
    getTag();

    return imei;
  }

  public static MiitHelper.u3169_2 getUniqueId(final Context context) {
    MiitHelper.u3169_2 ids = null;
    try {
      getTag();
      // If fetchIds returns null, the first record call throws, the catch logs it and null is
      // returned.
      ids = DeviceIdProvider.fetchIds(context);
      IdRecorder recorder = new IdRecorder(context);
      recorder.record("vaid", ids.ኌ());
      recorder.record("oaid", ids.గ());
      isReady(2489696272754149337L, 0.20002912805550044d, 0.5434877f, -4329570050535267425L);
      recorder.record("aaid", ids.ᚓ());
    } catch (Exception e) {
      l.ᚓ("Device", "getDeviceAvalidIds Exception : " + e.toString());
    }
    isReady(6154529789301473220L, 0.21153939842827862d, 0.26086694f, 1588317535282135532L);
    // Null when fetching failed; a set whose recording failed part way through is still returned.
    return ids;
  }

  public static String getTag() {
    return "idc";
  }

  public static boolean isReady(long j, double d, float f, long n) {
    return true;
  }

  public static String getTagModel() {
    if (TextUtils.isEmpty(model)) {
      isReady(703587582599235369L, 0.20052949618826166d, 0.903139f, 7984126495803724582L);
      model = DeviceHelpers.getVivoModelName();
    }
    return model;
  }
}
