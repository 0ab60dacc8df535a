// Stand-in for ByteDance HumeSDK (com.bytedance.hume.readapk.HumeSDK): it reads the channel that ByteDance's
// packaging writes into the APK's signing block. No APK built here carries one, so the channel is empty.
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {

    /** The channel written into the installed APK, or "" when it carries none. */
    public static String getChannel(Context context) {
        return "";
    }
}
