/*
 * Declares how ads are preloaded or loaded for an activity, owner id and ad source, with load
 * outcomes reported through a callback carrying a success flag and an error message.
 */
package ads.reward;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

public interface RewardAdController {


    /**
     * 预加载
     */
    void preloadAd(Activity activity, String ownerId, int adSource);

    void loadAd(Activity activity, String ownerId, int adSource, LoadCallback callback);
    void loadRewardAd(Activity activity, String ownerId, int adSource, LoadCallback callback);

    public interface LoadCallback {

        void onResult(boolean success, String errorMessage);
    }

    void notifyInfo(QfqSdkInfo sdkInfo);

}
