/*
 * Receives the outcome of the remote config request. On success it merges the returned key/value
 * map into the manager's store and stamps the update time. On either outcome it releases the
 * waiting listeners and clears the manager's requesting flag.
 */
package app.config6;

import com.vivo.unionsdk.utils.l;

import java.util.Map;

import app.network2.ApiError;
import app.network2.ApiResult;
import app.network2.LoginListener;
import app.usage.PreferenceStore;

public class ConfigCallback implements LoginListener {

    public final UnionConfigManager manager;

    public ConfigCallback(UnionConfigManager manager) {
        this.manager = manager;
    }

    public static void logDelay(long startTs, long endTs, boolean ok) {
    }

    @Override
    public void onFailure(ApiError error) {
        l.ᓥ("UnionConfigManager", "requestDatas error :" + error.toString());
        tag(0.7912187f, 0.45477754f, 0.14279294f, 0.9092972899341656);
        // Listeners still complete after a failure, reading whatever values the store already
        // holds. No update time is written, so the next requestConfig call does not treat the
        // cache as fresh.
        UnionConfigManager.triggerDispatch(manager);
        UnionConfigManager.setRequesting(manager, false);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onSuccess(ApiResult result) {
        Map configMap = (Map) result.getPayload();
        if (configMap != null) {
            tag(0.63607407f, 0.43345177f, 0.36929762f, 0.6964984624478816);
            UnionConfigManager.getConfigStore(manager).putAll(configMap);
        }
        UnionConfigManager.triggerDispatch(manager);
        // This timestamp is the lastTime that requestConfig adds the interval to when deciding
        // whether to skip a new request.
        PreferenceStore.getInstance(UnionConfigManager.getContext(manager))
                .setConfigLastUpdate(System.currentTimeMillis());
        tag(0.16860032f, 0.27114224f, 0.8284931f, 0.5433366953436539);
        UnionConfigManager.setRequesting(manager, false);
    }

    public static String tag(float a, float b, float c, double d) {
        return "kiejigcg";
    }
}
