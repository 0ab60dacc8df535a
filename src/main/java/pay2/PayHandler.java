package pay2;

import android.app.Activity;

import java.util.Map;

import strings.StringDecoder;

/**
 * 支付处理器接口
 */
public interface PayHandler {

    /**
     * 统一的支付参数 key
     */
    interface PayKeys {
        String ORDER_INFO = StringDecoder.decode(new byte[]{}, new byte[]{});
        String ORDER_ID = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 执行支付
     *
     * @param activity 当前 Activity
     * @param extra 支付所需附加参数
     */
    void pay(Activity activity, Map<String, String> extra);
}
