/*
 * Routes the result of the echo request sent by requestInfo: a failure schedules the next poll,
 * and a success hands the result to the manager's main-thread data handling.
 */
package zenvario;

import app.network2.ApiError;
import app.network2.ApiResult;
import app.network2.LoginListener;

public class LoginCallback implements LoginListener {

    public final ZenvaRioManager zenvaRioManager;

    public LoginCallback(ZenvaRioManager zenvaRioManager) {
        this.zenvaRioManager = zenvaRioManager;
    }

    @Override
    public void onFailure(ApiError error) {
        ZenvaRioManager.schedulePoll(zenvaRioManager);
    }

    @Override
    public void onSuccess(ApiResult apiResult) {
        ZenvaRioManager.deliverData(zenvaRioManager, apiResult);
    }
}
