// Stand-in for GroMore SDK: the ready states a custom native ad answers.
package com.bytedance.msdk.api.v2;

public class GMAdConstant {
    public enum AdIsReadyStatus {
        ADN_NO_READY_API, AD_IS_READY, AD_IS_NOT_READY
    }
}
