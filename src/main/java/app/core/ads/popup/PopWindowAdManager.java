/*
 * Both methods return early for a missing or finishing activity and otherwise hand off.
 * showPopWindow passes the page's parameter string to AdRouter.openResult, which starts
 * PopAdActivity. showInterstitial passes the type, code and flag to
 * AdLoaderHelper.loadInteractionAdWithFlag with null as the last argument.
 */
package app.core.ads.popup;

import android.app.Activity;

import app.device2.AdRouter;
import renbezo.common.loader.helper.AdLoaderHelper;

/**
 * The ad pop-ups a web page asks for: the page's pop-up window (params {adCode, closeable}) and an
 * interstitial of the given type and ad code.
 */
public final class PopWindowAdManager {

    private PopWindowAdManager() {
    }

    /**
     * Opens the pop-up ad screen for the page's params; a finishing or missing activity shows
     * nothing.
     */
    public static void showPopWindow(Activity activity, String adParam, boolean fromWeb) {
        // Checking isFinishing first means no screen is started from an activity that is already
        // closing.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        AdRouter.openResult(activity, adParam);
    }

    /**
     * Loads and shows an interstitial; with needAction the ad page is opened instead.
     */
    public static void showInterstitial(Activity activity, int adType, String adCode, boolean needAction) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        AdLoaderHelper.loadInteractionAdWithFlag(activity, adType, adCode, needAction, null);
    }
}
