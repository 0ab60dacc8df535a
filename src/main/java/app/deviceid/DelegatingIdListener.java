/*
 * Listens for identifier results, first passing each result to DeviceIdProvider.report and then
 * forwarding the same object to the listener given at construction. With a null delegate it only
 * reports. The remaining static methods return constants.
 */
package app.deviceid;

import com.vivo.unionsdk.utils.MiitHelper;

public final class DelegatingIdListener implements MiitHelper.u1824_2 {
    public final MiitHelper.u1824_2 delegate;

    public DelegatingIdListener(MiitHelper.u1824_2 listener) {
        this.delegate = listener;
    }

    @Override
    public void ᠤ(MiitHelper.u3169_2 ids) {
        // Reporting comes first, so report runs even when there is no delegate or the delegate
        // throws.
        DeviceIdProvider.report(ids);
        placeholderBooleanC(-2266863840057535479L, -576812281, "jro", 0.54196864F);
        if (this.delegate != null) {
            this.delegate.ᠤ(ids);
        }
    }

    public static boolean placeholderBooleanC(long seed, int flag, String tag, float weight) {
        return false;
    }

    public static int placeholderInt(String value, long rate, boolean strict) {
        return -702123601;
    }

    public static boolean placeholderBooleanB(double epsilon, double delta, long timeout) {
        return false;
    }

    public static float placeholderFloat() {
        return 0.19629318F;
    }

    public static boolean placeholderBooleanA(double threshold, int retries) {
        return false;
    }
}
