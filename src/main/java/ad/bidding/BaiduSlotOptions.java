/*
 * Caches two integers derived from string inputs per slot, plus the save time in seconds, as a
 * JSON map in the default MMKV store, and later turns them into extra Baidu request parameters.
 * saveCache writes the entry under PREFIX followed by the slot id. buildSlotOption reads it back
 * only when the ad config's template brp equals a decoded constant and the entry is under one day
 * old. In every other case buildSlotOption returns the slot option with no request parameters. The
 * reader looks entries up by decoded map keys, so those must match the keys saveCache writes, or
 * the cache is never used.
 */
package ad.bidding;

import com.bytedance.msdk.api.BaiduRequestParameters;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import ad.config.AdConfig2;
import ad.config.AdConfigBean;
import app.ads3.AdSdkManager;
import app.device2.JsonUtils;
import strings.StringDecoder;

public class BaiduSlotOptions {

    /**
     * Shared key prefix; the full MMKV key is this prefix plus the slot id, so each slot keeps its
     * own entry and a newer save for the same slot overwrites the older one.
     */
    private static final String PREFIX = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    /**
     * 按 slotId 缓存两个映射后的整数值及当前时间(秒)
     *
     * @param slotId    缓存键后缀
     * @param brp       映射为 1-5 的字符串
     * @param timeStamp 按数字解析的字符串，解析失败时为 0
     */
    public static void saveCache(int slotId, String brp, String timeStamp) {

        // Anything matching none of the four decoded constants, null included, maps to 5.
        int width = parseNetworkType(brp);

        // A fraction is dropped, so "12.7" becomes 12; null or non-numeric input becomes 0.
        int height = parseIntSafe(timeStamp);

        Map<String, Integer> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), width);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), height);
        // Seconds since the epoch, cast to int; buildSlotOption compares this against the current
        // time to expire the entry.
        map.put(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                (int) (System.currentTimeMillis() / 1000)
        );

        // The map is stored as one JSON string, so all three values are replaced together on each
        // save.
        MMKV.defaultMMKV().putString(
                PREFIX + slotId,
                JsonUtils.toJson(map)
        );
    }

    private static int parseIntSafe(String value) {
        // Parsing as a double first lets decimal strings through; any exception, including the one
        // thrown for null, yields 0.
        try { return (int) Double.parseDouble(value); } catch (Exception e) { return 0; }
    }

    /**
     * 构建 GMAdSlotBaiduOption (按 slotId 独立缓存)
     */
    public static GMAdSlotBaiduOption buildSlotOption(int slotId) {
        GMAdSlotBaiduOption.Builder builder = GMAdOptionUtil.getGMAdSlotBaiduOption();

        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();

        // A missing config or template gives a builder result with no extras rather than failing.
        if (config == null) return builder.build();

        AdConfig2 template = config.getTemplate();

        if (template == null) return builder.build();

        // The cached values are applied only for one decoded brp value; any other brp skips the
        // cache lookup entirely.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getBrp())) {

            // A missing entry gives null here, and only a non-null parsed map goes on.
            String cacheValue = MMKV.defaultMMKV().getString(PREFIX + slotId, null);

            Type type = new TypeToken<Map<String, Integer>>() {}.getType();

            Map<String, Integer> map = (Map<String, Integer>) JsonUtils.fromJson(cacheValue, type);

            if (map != null) {

                Integer timestamp = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

                long now = System.currentTimeMillis() / 1000;

                // 缓存一天内有效
                if (timestamp != null && now - timestamp < 86400) {

                    Integer width = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Integer height = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

                    // Both values must be present; if either is absent, no request parameters are
                    // set.
                    if (width != null && height != null) {

                        // The integers go back into the request as strings under two decoded extra
                        // keys.
                        BaiduRequestParameters parameters =
                                new BaiduRequestParameters.Builder()
                                        .addExtra(
                                                StringDecoder.decode(
                                                        new byte[]{},
                                                        new byte[]{}
                                                ),
                                                width.toString()
                                        )
                                        .addExtra(
                                                StringDecoder.decode(
                                                        new byte[]{},
                                                        new byte[]{}
                                                ),
                                                height.toString()
                                        )
                                        .build();

                        builder.setBaiduRequestParameters(parameters);
                    }
                }
            }
        }

        return builder.build();
    }

    /**
     * 将字符串映射为 1-4，未匹配时为 5。
     * @param baiduNet 待映射的字符串
     * @return 映射后的整数
     */
    private static int parseNetworkType(String baiduNet) {
        int width;
        // The decoded constants are compared with equals on the constant, so a null input falls
        // through every branch to 5 without throwing.
        if (StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).equals(baiduNet)) {
            width = 1;
        } else if (StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).equals(baiduNet)) {
            width = 2;
        } else if (StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).equals(baiduNet)) {
            width = 3;
        } else if (StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).equals(baiduNet)) {
            width = 4;
        } else {
            width = 5;
        }
        return width;
    }
}
