/*
 * Runs an Alipay payment for an order string read from the extras map and reports the outcome
 * through the shared PayManager's notifyResult. A null or empty map fails at once on the calling
 * thread. Otherwise the blocking PayTask.payV2 call runs inside ThreadUtils.execute, and the
 * returned status is checked and reported from a runOnMainThread block. The interleaved logStep
 * calls have empty bodies.
 */
package pay2;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import app.device2.ThreadUtils;
import strings.StringDecoder;

/**
 * 支付宝支付处理器
 */
public class AlipayHandler implements PayHandler {

    @Override
    public void pay(Activity activity, Map<String, String> extra) {
        // With no extras there is no order string to pay, so failure is reported before any work
        // is scheduled; notifyResult only reaches a caller if PayManager.pay stored a callback
        // first.
        if (extra == null || extra.isEmpty()) {
            PayManager.getInstance().notifyResult(
                    false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
            logStep(
                    0.4423475022554527,
                    0.7891051f
            );
            return;
        }

        // payV2 waits until the Alipay flow finishes, so it runs off the calling thread.
        ThreadUtils.execute(() -> {
            String orderInfo = extra.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            logStep(
                    0.6974800440743754,
                    0.4136899f
            );
            PayTask payTask = new PayTask(activity);
            // The second argument asks the SDK to show its own loading indicator while it works.
            Map<String, String> result = payTask.payV2(orderInfo, true);

            ThreadUtils.runOnMainThread(() -> {
                String resultStatus = result.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                logStep(
                        0.7142576458252576,
                        0.37456125f
                );

                // Success needs an exact match between resultStatus and the decoded code; either
                // way the raw status is passed on with a null message.
                if (TextUtils.equals(resultStatus, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    PayManager.getInstance().notifyResult(
                            true,
                            resultStatus,
                            null
                    );
                } else {
                    PayManager.getInstance().notifyResult(
                            false,
                            resultStatus,
                            null
                    );
                }
                logStep(
                        0.017122396627727188,
                        0.29257923f
                );
            });
            logStep(
                    0.07595359156078862,
                    0.8207113f
            );
        });
        logStep(
                0.5254230728825494,
                0.15476269f
        );
    }

    /**
     * Empty body: its arguments are ignored and calls change no state.
     */
    public static void logStep(double d0, float f0) {
    }
}
