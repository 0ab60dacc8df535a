/*
 * A static registry of RewardAdController by ad type: registering a type again replaces the
 * earlier controller, and an unregistered type returns null.
 */
package adconfig;

import java.util.HashMap;
import java.util.Map;

import ads.reward.RewardAdController;

/**
 * The reward controllers by ad type (Alipay binding registers type 2).
 */
public final class AdConfig2 {

    private static final Map<Integer, RewardAdController> CONTROLLERS = new HashMap<>();

    private AdConfig2() {
    }

    public static void setAdController(int adType, RewardAdController controller) {
        CONTROLLERS.put(adType, controller);
    }

    public static RewardAdController getAdController(int adType) {
        return CONTROLLERS.get(adType);
    }
}
