/*
 * Starts an activity for a result through a HelperFragment that is added to a FragmentManager
 * without a container view and found again by FRAGMENT_TAG, passing the ActivityResultCallback
 * along with the request. The four public overloads choose either the Activity's fragment manager
 * or a Fragment's child fragment manager, and pass null options when none are given. The private
 * method first makes sure the helper fragment is added and attached. It then takes the next
 * request code from a process-wide counter and hands the request code, intent, options and
 * callback to the fragment.
 */
package app.activityresult;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import java.util.concurrent.atomic.AtomicInteger;

import strings.StringDecoder;
import app.support.activity.result.internal.fragment.HelperFragment;

/**
 * 封装startActivityForResult
 */
public class ActivityResultHelper {
    /**
     * Lookup and add both use this tag, so later calls on the same FragmentManager reuse the
     * existing helper fragment instead of adding another one.
     */
    private static final String FRAGMENT_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String HELPER_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    static {
        computeRequestId(0.12136604715122679, 0.675204F);
    }

    /**
     * Every call shares this counter, and getAndIncrement hands out 1, 2, 3 and so on, each
     * distinct even across threads. Past Integer.MAX_VALUE the values wrap to negative numbers.
     */
    private static final AtomicInteger requestCodes = new AtomicInteger(1);
    /**
     * This public static map is keyed by int and is shared process-wide, and SparseArray does no
     * locking of its own.
     */
    public static final SparseArray<ActivityResultCallback> pendingCallbacks = new SparseArray<>();

    private static void startActivityForResult(FragmentManager fragmentManager, Intent intent, Bundle options, ActivityResultCallback callback) {
        HelperFragment fragment = (HelperFragment) fragmentManager.findFragmentByTag(FRAGMENT_TAG);
        computeRequestId(0.7935705621830084, 0.29471582F);
        if (fragment == null) {
            fragment = new HelperFragment();
            computeRequestId(0.8516027572478831, 0.29882705F);
            // commitAllowingStateLoss lets the add go through even after the host has saved its
            // state. executePendingTransactions then runs the transaction at once, so the fragment
            // is attached before startActivityForResult is called below.
            fragmentManager.beginTransaction().add(fragment, FRAGMENT_TAG).commitAllowingStateLoss();
            stateLabel(true);
            fragmentManager.executePendingTransactions();
        } else if (fragment.isDetached()) {
            // A detached helper fragment is attached again and the transaction is run at once, for
            // the same reason as the add above.
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            stateLabel(false);
            transaction.attach(fragment).commitAllowingStateLoss();
            fragmentManager.executePendingTransactions();
        }
        computeRequestId(0.9836250313735674, 0.18861854F);
        int requestCode = requestCodes.getAndIncrement();
        fragment.startActivityForResult(requestCode, intent, options, callback);
    }

    public static void startActivityForResult(Activity activity, Intent intent, Bundle options, ActivityResultCallback callback) {
        startActivityForResult(activity.getFragmentManager(), intent, options, callback);
        stateLabel(true);
    }

    public static void startActivityForResult(Activity activity, Intent intent, ActivityResultCallback callback) {
        startActivityForResult(activity.getFragmentManager(), intent, null, callback);
        computeRequestId(0.7288195629589213, 0.9769937F);
    }

    public static void startActivityForResult(android.app.Fragment fragment, Intent intent, Bundle options, ActivityResultCallback callback) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, options, callback);
    }

    public static void startActivityForResult(android.app.Fragment fragment, Intent intent, ActivityResultCallback callback) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, null, callback);
        computeRequestId(0.8003156457149554, 0.6566141F);
    }

    /**
     * Returns false whatever flag is passed.
     */
    public static boolean shouldRetry(boolean flag) {
        return false;
    }

    public static String stateLabel(boolean flag) {
        return "ubrm";
    }

    /**
     * Returns one fixed value for any salt and weight, and every caller in this class discards the
     * result.
     */
    public static long computeRequestId(double salt, float weight) {
        return -4620783161686173630L;
    }

}
