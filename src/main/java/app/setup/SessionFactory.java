/*
 * Implements AuthCallback.SessionProvider by building a SessionImpl from the loader factory,
 * options, reward record store and context it receives, and returning it as an ActionCallback. The
 * remaining static methods ignore their arguments: reset does nothing, and the others return fixed
 * numbers or a fixed string.
 */
package app.setup;

import android.content.Context;

import androidx.annotation.NonNull;

import app.sdk.core.session.impl.SessionImpl;

import auth.AuthCallback;
import auth.RewardRecordStore;
import auth.SessionOptions;

public final class SessionFactory implements AuthCallback.SessionProvider {
    @Override
    @NonNull
    public ActionCallback createSession(@NonNull ImageLoaderFactory loaderFactory, @NonNull SessionOptions options, @NonNull RewardRecordStore store, @NonNull Context context) {
        // Each call creates a new SessionImpl; nothing is cached between calls.
        return new SessionImpl(loaderFactory, options, store, context);
    }

    public static float weight(double amount) {
        return 0.27314317F;
    }

    public static void reset() {
    }

    public static float scale(double ratio, double factor, long multiplier) {
        return 0.9641428F;
    }

    public static double ratio() {
        return 0.8823248494476998d;
    }

    public static String token() {
        return "hqgg";
    }
}
