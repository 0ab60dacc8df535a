/*
 * Keeps a static list of every initializer created, plus the last privacy and SDK-info events, so
 * an initializer created late still gets both. create adds the instance and replays the past
 * events; the notify methods record the event and then call every instance. The list and flags are
 * changed only under the list's lock, but callbacks run outside it on a copy. A callback may
 * therefore create another initializer or notify again without a deadlock or a
 * ConcurrentModificationException.
 */
package vch.qqf.common;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Base of the app's AndroidX Startup initializers. Each one created is told when the user agrees
 * to the privacy policy and when the SDK info is ready; one created after that is told at once.
 */
public abstract class QfqBaseInitializer<T> implements Initializer<T>, QfqCommonCallback {
    /**
     * Holds every instance ever created; none is ever removed.
     */
    private static final List<QfqBaseInitializer<?>> INITIALIZERS = new ArrayList<>();
    private static boolean privacyConfirmed;
    private static QfqSdkInfo sdkInfo;

    protected Context mContext;

    public abstract void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo);

    @NonNull
    @Override
    public T create(@NonNull Context context) {
        mContext = context.getApplicationContext();
        boolean confirmed;
        QfqSdkInfo info;
        synchronized (INITIALIZERS) {
            // Adding this instance and reading both flags in one locked block makes a notify
            // running at the same moment reach this instance exactly once: either its copy
            // includes this instance, or this block already sees the flag.
            INITIALIZERS.add(this);
            confirmed = privacyConfirmed;
            info = sdkInfo;
        }
        if (confirmed) {
            onPrivacyConfirm();
        }
        if (info != null) {
            onQfqSdkInitSuccess(info);
        }
        return null;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        // An empty list means AndroidX Startup waits on no other initializer before running this
        // one.
        return Collections.emptyList();
    }

    public static void notifyPrivacyConfirm() {
        List<QfqBaseInitializer<?>> list;
        synchronized (INITIALIZERS) {
            privacyConfirmed = true;
            // The copy is taken under the lock so the loop below can run unlocked while new
            // instances keep being added.
            list = new ArrayList<>(INITIALIZERS);
        }
        for (QfqBaseInitializer<?> initializer : list) {
            initializer.onPrivacyConfirm();
        }
    }

    public static void notifySdkInitSuccess(QfqSdkInfo info) {
        List<QfqBaseInitializer<?>> list;
        synchronized (INITIALIZERS) {
            // A later call replaces the stored info, so an instance created afterwards is replayed
            // only the newest one.
            sdkInfo = info;
            list = new ArrayList<>(INITIALIZERS);
        }
        for (QfqBaseInitializer<?> initializer : list) {
            initializer.onQfqSdkInitSuccess(info);
        }
    }
}
