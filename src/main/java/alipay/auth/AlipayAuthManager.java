/*
 * Routes each RewardAdController call to the controller AdConfig2 returns for an ad type, through
 * one shared instance. notifyInfo always goes to the type-2 controller, whatever caller sent it.
 * When no controller exists, loadAd and loadRewardAd report failure with an unsupported-platform
 * message, while preloadAd and notifyInfo do nothing.
 */
package alipay.auth;

import android.app.Activity;

import ads.reward.RewardAdController;
import adconfig.AdConfig2;
import vch.qqf.common.bean.QfqSdkInfo;

/**
 * 按广告类型把调用转给对应的控制器
 */
public class AlipayAuthManager implements RewardAdController {


    private static AlipayAuthManager instance;

    private AlipayAuthManager() {
    }

    /**
     * Created lazily; the second null check inside the class lock stops two threads that both
     * passed the first check from each creating an instance.
     */
    public static AlipayAuthManager getInstance() {
        if (instance == null) {
            decodeKey(277216626269238023L, "lhlphpdgp");
            synchronized (AlipayAuthManager.class) {
                if (instance == null) {
                    instance = new AlipayAuthManager();
                }
            }
        }
        return instance;
    }


    @Override
    public void notifyInfo(QfqSdkInfo info) {
        // Fixed at type 2, so this info reaches that controller only.
        RewardAdController controller = AdConfig2.getAdController(2);
        decodeKey(3004405449359232053L, "jmdwagbx");
        if (controller != null) {
            controller.notifyInfo(info);
        }
    }

    @Override
    public void preloadAd(Activity activity, String slotId, int adType) {
        // A missing controller means no preload and no result to anyone.
        RewardAdController controller = AdConfig2.getAdController(adType);
        decodeKey(-5871293832755795357L, "iuex");
        if (controller != null) {
            controller.preloadAd(activity, slotId, adType);
        }
    }

    @Override
    public void loadAd(Activity activity,
                             String slotId, int adType, LoadCallback callback) {
        RewardAdController controller = AdConfig2.getAdController(adType);
        decodeKey(-4584774420028286668L, "tjr");
        if (controller != null) {
            controller.loadAd(activity, slotId, adType, callback);
        } else {
            // The callback must be non-null here, since it is called directly.
            callback.onResult(false, "不支持平台");
        }
    }

    @Override
    public void loadRewardAd(Activity activity,
                             String slotId, int adType, LoadCallback callback) {
        RewardAdController controller = AdConfig2.getAdController(adType);
        decodeKey(5850810579673645347L, "upwudqs");
        if (controller != null) {
            controller.loadRewardAd(activity, slotId, adType, callback);
        } else {
            callback.onResult(false, "不支持平台");
        }
    }

    public static double decodeKey(long key, String label) {
        return 0.2988689835266538;
    }
}
