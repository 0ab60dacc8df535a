/*
 * Keeps per-ad bidding state (ECPM, ad network name, bidding type and an extras map), with one
 * tracker per ad keyed by the ad's toString. It also keeps a static map from native ads to base
 * ads. updateEcpm fills the state from the shown bid and the sorted bid list. reportLoss then uses
 * that state and the ad objects callers put into extras: it sends a loss notification, invokes an
 * exposure-failure report and a bid call by reflection, and finally drops the tracker and clears
 * extras. Every reflective call swallows its errors, so a missing method changes nothing.
 */
package ad.bidding;

import android.text.TextUtils;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import ad.config.AdConfigBean;
import app.ads3.AdSdkManager;
import strings.StringDecoder;

public class BiddingEcpmTracker {

    public static final String TAG = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    /**
     * One tracker per ad key; an entry lives until reportLoss removes it, so a later forAd with
     * the same key starts a fresh tracker.
     */
    private static final Map<String, BiddingEcpmTracker> INSTANCES = new HashMap<>();

    /**
     * Maps a native ad's toString to its base ad; entries leave only through removeAd.
     */
    private static final Map<String, GMBaseAd> adsByKey = new HashMap<>();

    private double ecpm;
    private String adnName;
    private int biddingType;
    private final Map<String, Object> extras = new HashMap<>();
    private final String key;
    private static final Random random = new Random();

    private BiddingEcpmTracker(String key) {
        this.key = key;
    }

    /**
     * 获取或复用同一广告实例对应的 Tracker
     */
    public static BiddingEcpmTracker forAd(GMBaseAd ad) {

        // The same tracker comes back for any ad whose toString matches, so state is shared across
        // calls for one ad.
        String key = ad.toString();

        BiddingEcpmTracker tracker = INSTANCES.get(key);

        if (tracker == null) {
            tracker = new BiddingEcpmTracker(key);
            INSTANCES.put(key, tracker);
        }

        return tracker;
    }

    private double parseEcpm(String raw) {
        try {
            // Null or non-numeric text yields 0; "12.5" yields 12.5.
            return Double.parseDouble(raw);
        } catch (Throwable ignore) {
            return 0;
        }
    }

    /**
     * 配置的 barrel 为奇数且当前 ECPM 更高时，在出价与当前 ECPM 之间随机取 50%~99% 的位置
     */
    private double blendEcpm(double bidEcpm) {
        // A missing config, or a barrel that is null or not an integer after the decoded pattern
        // is stripped, leaves the bid unchanged because the exception is swallowed.
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            String barrel = config.getBarrel();
            try {
                if (Integer.parseInt(barrel.replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), "")) % 2
                        == 1) {
                    if (ecpm > bidEcpm) {
                        // percent lies in 50..99; with ecpm 200, bid 100 and percent 70, the
                        // result is 100 + 100*0.70 = 170.
                        int percent = random.nextInt(50) + 50;
                        double blended = (ecpm - bidEcpm) * percent / 100.0 + bidEcpm;
                        bidEcpm = blended;
                    }
                }
            } catch (Throwable ignore) {
            }
        }
        return bidEcpm;
    }

    /**
     * 竞价失败回传 + 汇报失败原因，同时清理缓存
     */
    public void reportLoss(String highEcpm) {

        // 刷新最新 ECPM
        if (!TextUtils.isEmpty(highEcpm)) {
            // An empty argument keeps the ECPM from updateEcpm; non-numeric text sets it to 0.
            ecpm = parseEcpm(highEcpm);
        }

        // 1. 回传竞价失败
        Object rawAd = extras.get(
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );

        // The instanceof check also skips this step when no object was stored under the key.
        if (rawAd instanceof IBidding) {

            Map<String, Object> lossMap = new HashMap<>();

            lossMap.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    1
            );

            lossMap.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    (int) ecpm
            );

            if (TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), adnName)
                    || TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), adnName)) {
                // For the two matched network names, biddingType 1 or 2 picks one decoded value
                // for this key and any other type picks another.
                if (biddingType == 1 || biddingType == 2) {
                    lossMap.put(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{})
                    );
                } else {
                    lossMap.put(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{})
                    );
                }
            } else {
                lossMap.put(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                );
            }

            ((IBidding) rawAd).sendLossNotification(lossMap);
        }

        // 2. 通过反射上报曝光失败原因
        Object rawGmAd = extras.get(
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );

        if (rawGmAd != null) {
            try {
                // getDeclaredMethod finds only methods declared on the runtime class itself, not
                // inherited ones; any failure is ignored.
                Method reportFailMethod =
                        rawGmAd.getClass().getDeclaredMethod(
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                int.class,
                                AdExposureFailedReason.class
                        );

                AdExposureFailedReason reason = buildFailedReason();

                // The report passes the fixed code 2 together with the reason built from the
                // current ECPM and network name.
                reportFailMethod.invoke(rawGmAd, 2, reason);

            } catch (Throwable ignore) {
            }
        }

        // 3. 通过反射回传出价
        Object rawMsdkAd = extras.get(
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        try {
            // Unlike step 2, findMethod looks up public methods, inherited ones included, and this
            // step is skipped when none is found.
            if (rawMsdkAd != null) {
                Method reportDisAdErrorMethod =
                        findMethod(
                                rawMsdkAd,
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                int.class,
                                int.class
                        );
                if (reportDisAdErrorMethod != null) {
                    reportDisAdErrorMethod.invoke(
                            rawMsdkAd,
                            (int) ecpm,
                            1
                    );
                }
            }
        } catch (Throwable e) {
        }

        // 4. 清理缓存
        INSTANCES.remove(key);
        // Only extras are cleared; ecpm, adnName and biddingType stay on this instance, which is
        // no longer reachable through forAd.
        extras.clear();
    }

    /**
     * 根据 ECPM 信息更新 Tracker 及扩展参数
     */
    public void updateEcpm(GMAdEcpmInfo showBid,
                           List<GMAdEcpmInfo> sortedBids) {

        String targetId = null;

        // 处理 showBid
        if (showBid != null) {
            // With no shown bid, targetId stays null, and TextUtils.equals treats a null rit id on
            // the first bid as a match.
            targetId = showBid.getAdNetworkRitId();
            ecpm = parseEcpm(showBid.getPreEcpm());
            adnName = showBid.getAdnName();
            biddingType = showBid.getReqBiddingType();
        }

        // 默认值
        double defaultBiddingEcpm = 0;
        String defaultBiddingAdnName = null;

        // 处理 sortedBids
        if (sortedBids != null && !sortedBids.isEmpty()) {

            GMAdEcpmInfo firstBid = sortedBids.get(0);

            if (firstBid != null) {
                String firstRitId = firstBid.getAdNetworkRitId();
                double firstEcpm = parseEcpm(firstBid.getPreEcpm());
                String firstAdnName = firstBid.getAdnName();

                // When the shown ad is first, the runner-up is the second bid; otherwise the first
                // bid is the competitor. Show A at 100 with [A 120, B 90] gives ecpm 120 and a
                // runner-up of 90 from B; with [B 150, A 100] the runner-up is 150 from B.
                if (TextUtils.equals(targetId, firstRitId)) {
                    ecpm = Math.max(ecpm, firstEcpm);

                    if (sortedBids.size() > 1) {
                        GMAdEcpmInfo second = sortedBids.get(1);
                        defaultBiddingEcpm = parseEcpm(second.getPreEcpm());
                        defaultBiddingAdnName = second.getAdnName();
                    }

                } else {
                    defaultBiddingEcpm = firstEcpm;
                    defaultBiddingAdnName = firstAdnName;
                }

                // These two entries are written only when the first sorted bid is non-null.
                extras.put(
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ),
                        String.valueOf(defaultBiddingEcpm)
                );

                extras.put(
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ),
                        defaultBiddingAdnName
                );
            }
        }

        // The ECPM and network name are always written, even without a shown bid, when they keep
        // earlier values or defaults.
        extras.put(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                String.valueOf(ecpm)
        );

        extras.put(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                adnName
        );

    }

    private AdExposureFailedReason buildFailedReason() {
        AdExposureFailedReason reason = new AdExposureFailedReason();
        // The winning ECPM is truncated to int, as in the loss notification.
        reason.setWinEcpm((int) ecpm);

        // With a null network name, the reason carries only the ECPM.
        if (adnName != null) {
            String name = adnName;
            if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The first name group sets type 1 with no name; every other branch sets type 2
                // and a decoded name.
                reason.setAdnType(1);
            } else if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                reason.setAdnType(2);
                reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                reason.setAdnType(2);
                reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                reason.setAdnType(2);
                reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                reason.setAdnType(2);
                reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return reason;
    }

    public Map<String, Object> getExtras() {
        // This returns the live map, so callers' puts here are what reportLoss later reads.
        return extras;
    }

    /* ------------------------------------------------------------------
     * 以下是工具类
     * ------------------------------------------------------------------ */

    /**
     * 根据函数名沿父类向上查找方法
     */
    public static Method findMethod(Object target, String name, Class<?>... paramTypes) {
        if (target == null) return null;
        // Each loop step tries getMethod on one class and moves to its superclass on failure; the
        // result is null once Object has been passed.
        Class<?> c = target.getClass();
        while (c != null) {
            try {
                Method m = c.getMethod(name, paramTypes);
                m.setAccessible(true);
                return m;
            } catch (Throwable ignore) {
                c = c.getSuperclass();
            }
        }
        return null;
    }

    /**
     * 把 {@link GMNativeAd} 与 {@link GMBaseAd} 建立映射
     */
    public static void putAd(GMNativeAd nativeAd, GMBaseAd baseAd) {
        if (nativeAd != null && baseAd != null) {
            // A second put for the same native-ad key replaces the earlier base ad.
            adsByKey.put(nativeAd.toString(), baseAd);
        }
    }

    /**
     * 从缓存中取出 {@link GMBaseAd}，取后**不**自动删除
     */
    public static GMBaseAd getAd(GMNativeAd nativeAd) {
        if (nativeAd != null) {
            // Null when nothing was stored for this native ad; the entry stays in the map.
            return adsByKey.get(nativeAd.toString());
        }
        return null;
    }

    /**
     * 手动移除缓存
     */
    public static void removeAd(GMNativeAd nativeAd) {
        if (nativeAd != null) {
            adsByKey.remove(nativeAd.toString());
        }
    }
}
