// Stand-in for GroMore SDK: told how a reward video load ended (loaded, then cached).
package com.bytedance.msdk.api.v2.ad.reward;

import com.bytedance.msdk.api.AdError;

public interface GMRewardedAdLoadCallback {
    void onRewardVideoLoadFail(AdError error);

    void onRewardVideoCached();

    void onRewardVideoAdLoad();
}
