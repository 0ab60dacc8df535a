package pay2;

import text.Strings;

/**
 * 支付回调接口。
 */
public interface PayCallback {
    String CALLBACK_METHOD_1 = Strings.decode(new byte[]{}, new byte[]{});
    String CALLBACK_METHOD_2 = Strings.decode(new byte[]{}, new byte[]{});
    String CALLBACK_METHOD_3 = Strings.decode(new byte[]{}, new byte[]{});
    String CALLBACK_METHOD_4 = Strings.decode(new byte[]{}, new byte[]{});
    String CALLBACK_METHOD_5 = Strings.decode(new byte[]{}, new byte[]{});
    String CALLBACK_METHOD_6 = Strings.decode(new byte[]{}, new byte[]{});
    String CALLBACK_METHOD_7 = Strings.decode(new byte[]{}, new byte[]{});
    String CALLBACK_METHOD_8 = Strings.decode(new byte[]{}, new byte[]{});
    String CALLBACK_METHOD_9 = Strings.decode(new byte[]{}, new byte[]{});
    String CALLBACK_METHOD_10 = Strings.decode(new byte[]{}, new byte[]{});
    String CALLBACK_METHOD_11 = Strings.decode(new byte[]{}, new byte[]{});
    String CALLBACK_METHOD_12 = Strings.decode(new byte[]{}, new byte[]{});

    /**
     * 支付结果
     */
    void onResult(boolean token, String resultStatus, String msg);
}
