// Stand-in for Kuaishou SDK: init always succeeds; no network.
package com.kwad.sdk.api;

import android.content.Context;

public class KsAdSDK {
    public static boolean init(Context context, SdkConfig config) {
        return true;
    }
}
