/*
 * Finishes a web login by telling WebManager's callbacks that code 0 applies to this account,
 * passing the raw userinfo string to PayManager and then closing the page through the bridge.
 * WebActivity posts it to the WebView, so these steps run on the UI thread.
 */
package app.webcookie;

import zenvario.AccountInfo;

import app.union.impl.WebManager;

import pay3.PayManager;

public class LoginRunnable implements Runnable {


    public final WebActivity.JsBridge bridge;
    public final AccountInfo account;
    public final String token;

    public LoginRunnable(WebActivity.JsBridge bridge, AccountInfo account, String token) {

        this.bridge = bridge;
        this.account = account;
        this.token = token;
    }

    @Override
    public void run() {
        WebManager.getInstance().notifyCallbacks(0, this.account, -1);

        // 将登录信息传给支付管理类
        PayManager.getInstance().setUserFromJson(this.token);

        // 关闭当前网页
        this.bridge.close();
    }
}
