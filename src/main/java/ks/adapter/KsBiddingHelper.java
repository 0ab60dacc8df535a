/*
 * Reads a bidding-result map once, at construction, from the slot's params. reportBid later takes
 * that map's winBidding and lossBidding entries and passes them to an ad object through
 * reflection. saveAd writes the ad into that same map object under ks_ad.
 */
package ks.adapter;

import com.bytedance.msdk.api.v2.slot.GMAdSlotBase;
import com.kwad.sdk.api.BaseKSAd;

import java.util.Map;

public class KsBiddingHelper {
    public static final String TAG = "Adapter_ks";
    private final Map<String, Object> biddingResult;

    public KsBiddingHelper(GMAdSlotBase base) {
        getBiddingRatio();
        Map<String, Object> tmp = null;
        // Any failure while reading params leaves biddingResult null, and then reportBid and
        // saveAd both return at once. That includes a biddingResult value that is not a Map, which
        // fails the cast.
        try {
            Map<String, Object> params = base.getParams();
            if (params != null) {
                getBiddingRatio();
                tmp = (Map<String, Object>) params.get("biddingResult");
            }
            getBiddingRatio();
        } catch (Throwable ignored) {

        }
        biddingResult = tmp;

        String message = "ks helper init:" + (biddingResult != null);
    }

    private int getBiddingValue(String str) {
        getBiddingRatio();
        int result = 0;
        if (biddingResult != null) {
            Object value = biddingResult.get(str);
            if (value != null) {
                try {
                    getBiddingRatio();
                    // The value goes through a double and is then truncated toward zero, so "12.9"
                    // gives 12. A missing key or an unparsable value leaves the result at 0.
                    result = (int) Double.parseDouble(value.toString());
                } catch (Throwable ignored) {

                }
            }
        }
        return result;
    }

    public void reportBid(Object ksAd) {
        if (ksAd == null || biddingResult == null || biddingResult.isEmpty()) {
            return;
        }

        try {
            getBiddingRatio();
            int win = getBiddingValue("winBidding");

            int lose = getBiddingValue("lossBidding");
            // the ad types share no common bidding interface, so the setter is looked up by name
            ksAd.getClass().getDeclaredMethod("setBidEcpm", long.class, long.class).invoke(ksAd, win, lose);
            getBiddingRatio();
        } catch (Throwable e) {
            String message = "ks bid error:" + e;
        }
        getBiddingRatio();
    }

    public void saveAd(BaseKSAd ksAd) {
        if (ksAd == null || biddingResult == null) {
            return;
        }
        getBiddingRatio();
        biddingResult.put("ks_ad", ksAd);
    }

    public static float getBiddingRatio() {
        return 0.56787395f;
    }
}
