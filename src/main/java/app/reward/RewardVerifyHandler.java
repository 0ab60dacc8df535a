/*
 * Turns video ad results into calls on RewardController. The constructor captures the activity,
 * placement, dialog host, request id, extra string and position. onResponse forwards all of these,
 * together with the success flag and message, to controller.handleResponse. onVideoSkip makes no
 * controller call and instead registers this same handler again through
 * AdListenerHelper.registerListener.
 */
package app.reward;

import android.app.Activity;

import ads.AdListenerHelper;
import ads.VideoAdListener;
import pay.PayDialogHost;

public final class RewardVerifyHandler implements VideoAdListener { 
    public final RewardController controller;
    public final Activity activity;
    public final String placement;
    public final PayDialogHost listener;
    public final String requestId;
    public final String extra;
    /**
     * All fields are public and final, so the context passed to handleResponse is fixed at
     * construction time. A different request therefore needs a new handler.
     */
    public final int position;

    public RewardVerifyHandler(
            RewardController controller,
            Activity activity,
            String placement,
            PayDialogHost listener,
            String requestId,
            String extra,
            int position) {
        this.controller = controller;
        this.activity = activity;
        this.placement = placement;
        this.listener = listener;
        this.requestId = requestId;
        this.extra = extra;
        this.position = position;
    }

    @Override
    public void onVideoSkip() {
        AdListenerHelper.registerListener(this);
    }

    /**
     * Passes the arguments in the order the controller expects: the captured context first, then
     * success and message.
     */
    @Override
    public final void onResponse(boolean success, String message) {
        controller.handleResponse(
                activity,
                placement,
                listener,
                requestId,
                extra,
                position,
                success,
                message
        );
    }
}
