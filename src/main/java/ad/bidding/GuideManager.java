package ad.bidding;

import android.content.Context;

/**
 * The guide shown after the ad config arrives. The app has no guide page: nothing is shown.
 */
public final class GuideManager {

    private static final GuideManager INSTANCE = new GuideManager();

    public static GuideManager getInstance() {
        return INSTANCE;
    }

    public void delayedShowGuide(Context context) {
    }
}
