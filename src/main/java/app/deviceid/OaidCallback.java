/*
 * Listens for identifier results and only passes each one to DeviceIdProvider.report, with no
 * forwarding.
 */
package app.deviceid;

import com.vivo.unionsdk.utils.MiitHelper;

public final class OaidCallback implements MiitHelper.u1824_2 {
  @Override
  public void ᠤ(MiitHelper.u3169_2 ids) {
    DeviceIdProvider.report(ids);
    noop(2127268469, "urthjg", "dhxybyhw");
  }

  public static void noop(int flag, String tag, String value) {
  }
}
