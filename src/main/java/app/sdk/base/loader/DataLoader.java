/*
 * Answers SDK data queries: the config is the cached token from AdUtils, and the install-expiry
 * and manual-ad checks always return false.
 */
package app.sdk.base.loader;

import app.ad.AdUtils;

import vch.qqf.common.loader.QfqDataLoader;

/**
 * 数据加载。
 */
public class DataLoader implements QfqDataLoader {

    @Override
    public String getConfig() {
        return AdUtils.getCachedToken();
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }
}
