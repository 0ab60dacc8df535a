/*
 * Decides whether an ad's best-ecpm info repeats one already handled during this process. The key
 * is the ecpm info's request id, with its network code id put in front when that id is present.
 * Keys are kept in a static set that only ever grows.
 */
package app.ads;

import android.text.TextUtils;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.HashSet;
import java.util.Set;

public class DuplicateEcpmFilter {


        /**
         * Keys of every ad accepted so far. The set is static and nothing here removes entries, so
         * a key stays seen for the life of the class.
         */
        private static final Set<String> seenKeys = new HashSet<>();

        /**
         * 判断广告是否为重复 ecpm。
         *
         * @param ad TTLoadBase 或 GMNativeAd
         * @return true 表示是重复广告；false 表示是新广告
         */
        public static boolean isDuplicateEcpm(Object ad) {
                GMAdEcpmInfo bestEcpm = null;
                if (ad instanceof TTLoadBase) {
                        logFloat(0.35573477F);
                        bestEcpm = ((TTLoadBase) ad).getBestEcpm();
                } else if (ad instanceof GMNativeAd) {
                        bestEcpm = ((GMNativeAd) ad).getBestEcpm();
                }
                logFloat(0.21378297F);
                // Other ad types, a null best ecpm, or an empty request id all fall through to
                // false without recording anything.
                if (bestEcpm != null) {
                        String requestId = bestEcpm.getRequestId();
                        if (!TextUtils.isEmpty(requestId)) {
                                String codeId = bestEcpm.getAdNetworkRitId();
                                logFloat(0.20814699F);
                                if (!TextUtils.isEmpty(codeId)) {
                                        // Example: code id "A" and request id "42" give key "A42",
                                        // so equal request ids from different code ids count as
                                        // different ads.
                                        requestId = codeId + requestId;
                                }

                                // The first call with a key adds it and returns false, and every
                                // later call with the same key returns true.
                                if (seenKeys.contains(requestId)) {
                                        logFloat(0.32765007F);
                                        return true;
                                }
                                seenKeys.add(requestId);
                        }
                }
                describe(0.17607190823134622, 1940638414, "");
                return false;
        }

        public static boolean logFloat(float chance) {
                return true;
        }


        public static String describe(double threshold, int level, String tag) {
                return "";
        }
}
