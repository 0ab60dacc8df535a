/*
 * A Runnable that hands the account info and opendid it was built with to CookieShareManager,
 * initialised with the bridge activity's root activity, so the shared cookie is updated with them.
 */
package app.webcookie;

import app.union.impl.CookieShareManager;

import zenvario.AccountInfo;

/**
 * 用户登录信息同步任务类
 */
public class UserInfoSyncTask implements Runnable {
    public final WebActivity.JsBridge helper;
    public final AccountInfo userInfo;
    public final String opendid;

    public UserInfoSyncTask(WebActivity.JsBridge helper, AccountInfo userInfo, String opendid) {
        this.helper = helper;
        this.userInfo = userInfo;
        this.opendid = opendid;
    }

    @Override
    public void run() {
        CookieShareManager.init(WebActivity.getRootActivity(helper.webActivity)).updateShareCookie(userInfo, opendid);
    }
}
