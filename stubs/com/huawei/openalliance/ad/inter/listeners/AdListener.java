// Stand-in for Huawei Ads SDK: told how a splash loads and when it is dismissed.
package com.huawei.openalliance.ad.inter.listeners;

public interface AdListener {
    void onAdLoaded();

    void onAdFailedToLoad(int errorCode);

    void onAdDismissed();
}
