/*
 * Forwards a video ad's result, with the order item it was built for, to its TaskAdapter host; a
 * skipped video instead registers this same listener with AdListenerHelper again.
 */
package app.ad3;

import ads.VideoAdListener;
import ads.AdListenerHelper;

import app.task.ui.TaskAdapter;
import pay.data.OrderBatch;

public final class AdRewardListener implements VideoAdListener {
    public final TaskAdapter host;
    public final OrderBatch.OrderItem request;

    public AdRewardListener(TaskAdapter host, OrderBatch.OrderItem request) {
        this.host = host;
        this.request = request;
    }

    @Override
    public final void onResponse(boolean success, String message) {
        host.refreshTask(request, success, message);
    }

    @Override
    public void onVideoSkip() {
        AdListenerHelper.registerListener(this);
    }

}
