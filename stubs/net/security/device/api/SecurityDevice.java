// Stand-in for Aliyun device risk (net.security.device.api.SecurityDevice): no risk service is reached. Init answers
// success (10000) at once, and the device token is one random id per process, which the app sends to its own backend.
package net.security.device.api;

import android.content.Context;

import java.util.UUID;

public class SecurityDevice {
    private static final int CODE_SUCCESS = 10000;

    /** Told how init ended: 10000 on success. */
    public interface SecurityInitListener {
        void onInitFinish(int code);
    }

    private static final SecurityDevice INSTANCE = new SecurityDevice();

    private final String token = UUID.randomUUID().toString();

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appKey, SecurityInitListener listener) {
        if (listener != null) {
            listener.onInitFinish(CODE_SUCCESS);
        }
    }

    public SecurityToken getDeviceToken() {
        return new SecurityToken(token);
    }
}
