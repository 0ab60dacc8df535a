/*
 * Connects the network listener to the manager's static helpers. A success goes through
 * deliverData, the same path as later answers; a failure changes no limit state and only queues
 * the next poll.
 */
package zenvario;

import app.network2.ApiError;
import app.network2.ApiResult;
import app.network2.LoginListener;

/**
 * Answer to the first play-time query (gameLoginUrl): the result is handled like every later one; a failed
 * query is retried at the next poll.
 */
public class OnlineCallback implements LoginListener {
    public final ZenvaRioManager manager;

    public OnlineCallback(ZenvaRioManager manager) {
        this.manager = manager;
    }

    @Override
    public void onFailure(ApiError error) {
        ZenvaRioManager.schedulePoll(manager);
    }

    @Override
    public void onSuccess(ApiResult result) {
        ZenvaRioManager.deliverData(manager, result);
    }
}
