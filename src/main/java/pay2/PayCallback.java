/*
 * Contract through which payment outcomes reach the caller. PayManager stores one instance per pay
 * call and invokes onResult at most once, with a success flag (named token), the SDK status and an
 * optional message.
 */
package pay2;

import strings.StringDecoder;

/**
 * 支付回调接口。
 */
public interface PayCallback {
    /**
     * Interface fields are implicitly public static final, so each decode runs once when the
     * interface is first initialized, and every implementer sees the same values.
     */
    String CALLBACK_METHOD_1 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String CALLBACK_METHOD_2 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String CALLBACK_METHOD_3 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String CALLBACK_METHOD_4 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String CALLBACK_METHOD_5 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String CALLBACK_METHOD_6 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String CALLBACK_METHOD_7 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String CALLBACK_METHOD_8 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String CALLBACK_METHOD_9 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String CALLBACK_METHOD_10 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String CALLBACK_METHOD_11 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String CALLBACK_METHOD_12 = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 支付结果
     */
    void onResult(boolean token, String resultStatus, String msg);
}
