// Stand-in for GDT (Tencent Ads) SDK: init always succeeds; no network.
package com.qq.e.comm.managers;

import android.content.Context;

public class GDTAdSdk {
    public static void init(Context context, String appId) {
    }
}
