// Stand-in for the vivo union SDK's log helper com.vivo.unionsdk.utils.l (obfuscated names as the app calls them):
// every level writes to android.util.Log.
package com.vivo.unionsdk.utils;

import android.util.Log;

public final class l {

    /** Log switch kinds the app names. */
    public enum a { SDKTOSDK }

    private l() {
    }

    /** Turns on logging of the given kind; the stand-in always logs. */
    public static void గ(a kind) {
    }

    public static void ᓥ(String tag, String msg) { Log.d(tag, String.valueOf(msg)); }

    public static void ᚓ(String tag, String msg) { Log.e(tag, String.valueOf(msg)); }

    public static void ㅩ(String tag, String msg) { Log.i(tag, String.valueOf(msg)); }

    public static void ኌ(String tag, String msg) { Log.w(tag, String.valueOf(msg)); }

    public static void ᚓ(String tag, String msg, Throwable t) { Log.e(tag, String.valueOf(msg), t); }

    public static void ḑ(String tag, String msg, Throwable t) { Log.e(tag, String.valueOf(msg), t); }

    public static void 㔛(String tag, String msg, Throwable t) { Log.e(tag, String.valueOf(msg), t); }

    public static void ₥(String tag, String msg, Throwable t) { Log.w(tag, String.valueOf(msg), t); }
}
