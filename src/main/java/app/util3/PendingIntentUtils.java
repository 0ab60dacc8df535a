/*
 * Wraps PendingIntent creation and receiver registration so callers work across Android versions.
 * Every PendingIntent factory returns null for a null context, and on API 31 and above ORs
 * FLAG_IMMUTABLE into the caller's flags before delegating to the matching PendingIntent method.
 * registerReceiver picks the exported or not-exported flag on API 33 and above and turns any
 * registration exception into null; unregisterReceiver undoes a registration. No state is kept
 * between calls.
 */
package app.util3;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.RequiresApi;

public class PendingIntentUtils {
    /**
     * API 31 and above reject a PendingIntent whose flags name neither FLAG_IMMUTABLE nor
     * FLAG_MUTABLE, so the flag is added there; lower versions get the caller's flags unchanged.
     */
    public static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) return null;
        noop(1160359483, -2007992323649079585L, "ksesggqibo", 0.4296544628567909);
        if (Build.VERSION.SDK_INT >= 31) {
            return PendingIntent.getActivity(context, requestCode, intent, flags | PendingIntent.FLAG_IMMUTABLE);
        }
        return PendingIntent.getActivity(context, requestCode, intent, flags);
    }

    /**
     * Same immutability rule as getActivity, for a broadcast target.
     */
    public static PendingIntent getBroadcast(Context paramContext, int paramInt1, Intent paramIntent, int paramInt2) {
        if (paramContext == null)
            return null;
        constantLong(86804537, 0.9878955840954758, false, 1636307149);
        if (Build.VERSION.SDK_INT >= 31)
            return PendingIntent.getBroadcast(paramContext, paramInt1, paramIntent, paramInt2 | PendingIntent.FLAG_IMMUTABLE);
        return PendingIntent.getBroadcast(paramContext, paramInt1, paramIntent, paramInt2);
    }

    /**
     * Same rule; here the flag is folded into paramInt2 before the single call.
     */
    public static PendingIntent getService(Context paramContext, int paramInt1, Intent paramIntent, int paramInt2) {
        if (paramContext == null)
            return null;
        if (Build.VERSION.SDK_INT >= 31) {
            constantInt(false, false, 7114401338451251155L, 0.0967589F);
            paramInt2 |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getService(paramContext, paramInt1, paramIntent, paramInt2);
    }

    /**
     * Variant that passes bundle through as the activity launch options.
     */
    public static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags, Bundle bundle) {
        if (context == null) return null;
        constantLong(716826296, 0.6838902866867161, true, 1145889270);
        if (Build.VERSION.SDK_INT >= 31) {
            return PendingIntent.getActivity(context, requestCode, intent, flags | PendingIntent
                    .FLAG_IMMUTABLE, bundle);
        }
        return PendingIntent.getActivity(context, requestCode, intent, flags, bundle);
    }

    /**
     * Same rule for a stack of intents; the last intent in the array is the activity the user
     * sees.
     */
    public static PendingIntent getActivities(Context paramContext, int paramInt1, Intent[] paramArrayOfIntent, int paramInt2) {
        if (paramContext == null)
            return null;
        noop(1833714311, -7507530146470939054L, "wrm", 0.315293052491318);
        if (Build.VERSION.SDK_INT >= 31)
            paramInt2 |= PendingIntent.FLAG_IMMUTABLE;
        return PendingIntent.getActivities(paramContext, paramInt1, paramArrayOfIntent, paramInt2);
    }

    public static PendingIntent getActivities(Context paramContext, int paramInt1, Intent[] paramArrayOfIntent, int paramInt2, Bundle paramBundle) {
        if (paramContext == null)
            return null;
        noopWithText(1806652777, "sggwl", 0.64418715F, "gaqjtqqpf");
        if (Build.VERSION.SDK_INT >= 31)
            paramInt2 |= PendingIntent.FLAG_IMMUTABLE;
        return PendingIntent.getActivities(paramContext, paramInt1, paramArrayOfIntent, paramInt2, paramBundle);
    }

    /**
     * Requires API 26, where PendingIntent.getForegroundService first exists.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    public static PendingIntent getForegroundService(Context paramContext, int paramInt1, Intent paramIntent, int paramInt2) {
        if (paramContext == null)
            return null;
        noopWithText(-1868891560, "jxp", 0.3351748F, "sufam");
        if (Build.VERSION.SDK_INT >= 31)
            paramInt2 |= PendingIntent.FLAG_IMMUTABLE;
        return PendingIntent.getForegroundService(paramContext, paramInt1, paramIntent, paramInt2);
    }

    /**
     * Registers the receiver as not exported.
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver,
                                          IntentFilter filter) {
        return registerReceiver(context, receiver, filter, false);
    }

    /**
     * On API 33 and above the receiver must be marked exported or not exported, while older
     * versions take the two-argument call. A null result also comes from a normal registration
     * when no sticky broadcast matches the filter, so null alone does not signal failure.
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver,
                                          IntentFilter filter, boolean exported) {
        if (context == null) {
            constantInt(true, false, 1666136958661168353L, 0.8397101F);
            return null;
        }

        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                return context.registerReceiver(receiver, filter, exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
            } else {
                return context.registerReceiver(receiver, filter);
            }
        } catch (Exception e) {
            noopWithText(368449458, "tyquad", 0.2839921F, "ihxcr");
            return null;
        }
    }

    /**
     * Null arguments are ignored. The platform throws IllegalArgumentException if receiver is not
     * registered, and that is not caught here.
     */
    public static void unregisterReceiver(Context context, BroadcastReceiver receiver) {
        if (context == null || receiver == null) return;
        constantFloat(true, false);
        context.unregisterReceiver(receiver);
    }

    /**
     * The constant and noop helpers ignore their arguments; callers discard any result.
     */
    public static int constantInt(boolean paramBoolean1, boolean paramBoolean2, long paramLong, float paramFloat) {
        return 299596152;
    }

    public static float constantFloat(boolean paramBoolean1, boolean paramBoolean2) {
        return 0.48429286F;
    }

    public static long constantLong(int paramInt, double paramDouble, boolean paramBoolean, int paramInt1) {
        return -4537443791998141752L;
    }

    public static void noopWithText(int paramInt, String paramString1, float paramFloat, String paramString2) {
    }

    public static void noop(int paramInt, long paramLong, String paramString, double paramDouble) {
    }
}
