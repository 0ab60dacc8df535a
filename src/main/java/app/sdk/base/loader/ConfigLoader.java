/*
 * Adapts three SDK config requests onto app-side fetchers: A/B test data goes through a shared
 * static request object, while function and withdraw config go through singleton fetchers. Each
 * method wraps the caller's listener in a ResultListener that forwards the JSONObject unchanged.
 */
package app.sdk.base.loader;

import org.json.JSONObject;

import app.util.ResultListener;

import app.config2.AbTestConfigRequest;
import app.config2.AppJsonConfig;
import app.config2.PullUpAppConfig;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

/**
 * 配置拉取适配器。
 */
public class ConfigLoader implements QfqConfigInterfaceLoader {
    /**
     * Public and static, so every ConfigLoader instance and any other caller share this one
     * request object.
     */
    public static AbTestConfigRequest abTestManager = new AbTestConfigRequest();

    @Override
    public void fetchAbTestData(int showCount, IConfigResponseListener listener) {
        abTestManager.fetchAbTest(showCount, new ResultListener() {
            @Override
            public void onResponse(JSONObject config) {
                // With a null listener the fetch still runs, but its result is discarded.
                if (listener != null) {
                    listener.onResponse(config);
                }
            }
        });
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        PullUpAppConfig.getInstance().fetch(new ResultListener() {
            @Override
            public void onResponse(JSONObject config) {
                if (listener != null) {
                    listener.onResponse(config);
                }
            }
        });
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        AppJsonConfig.getInstance().fetch(new ResultListener() {
            @Override
            public void onResponse(JSONObject config) {
                if (listener != null) {
                    listener.onResponse(config);
                }
            }
        });
    }
}
