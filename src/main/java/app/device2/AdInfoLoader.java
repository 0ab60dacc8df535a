/*
 * Picks an ad unit id, channel name and render type for a requested ad type and position code from
 * the ad configuration held by AdSdkManager, and wraps them in an AdInfo. loadAdFor tries sources
 * in a fixed order: platform-info splash, then media info, then the platform list when switchTo is
 * 1, then the matching position (its united units or its priority2020 weights), and finally the
 * config-wide united switches and per-type priority list. A channel comes either from a
 * round-robin counter kept in AdConfigExpiry (nextChannel) or from a weighted random draw
 * (buildWeights feeding pickWeighted). pickIdAt splits an id string that holds several ids and
 * picks one by a stored index. The class has no fields; config is re-read from the manager on each
 * call, and counts for types 4 and 5 are kept in MMKV through saveCount and readCount.
 */
package app.device2;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import ad.config.AdConfig3;
import ad.config.AdConfigBean;
import ad.config.AdInfo;
import ad.config.ChannelConfig;
import app.ads3.AdSdkManager;
import strings.StringDecoder;

public class AdInfoLoader {
    /**
     * Returns the decoded channel for the next unused slot of the bean's newPriority array,
     * walking the array once in order with a counter persisted under key through AdConfigExpiry.
     * It returns null when the array is null or empty, when the counter has reached the array
     * length, or when channelForType has no channel for the slot's number. Example: newPriority
     * {2, 1} with the counter at 0 yields the channel for 2 and stores 1; the next call yields the
     * channel for 1 and stores 2; every later call returns null, since nothing here resets the
     * counter.
     */
    private static String nextChannel(AdConfigBean.PriorityBean priorityBean, String key) {
        String next = null;
        placeholderString(-5750541934253087661L, 9171241297393573174L, -1769976427354290158L);
        if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0) {
            int size = priorityBean.getNewPriority().length;
            placeholderFloat(true, 0.12418407F, 3817412172010601987L);

            // The stored counter is the index of the next slot to use; read < size is the only
            // bound checked before the array is indexed.
            int read = AdConfigExpiry.readInt(key);
            if (read < size) {
                placeholderString(-5234100355409370275L, -5545303454858289107L, 7291409903916187265L);
                next = channelForType(priorityBean.getNewPriority()[read]);
                placeholderDouble(0.23254913359647145, 0.43639086952304873, 0.00837785F);
                // The counter advances whenever a slot is read, even when channelForType returned
                // null for it, so an unknown number still uses up its slot and that call falls
                // back to the weighted draw in loadPriorityAd.
                AdConfigExpiry.saveInt(key, read + 1);
            }
        }
        placeholderFloat(false, 0.63658524F, 2326548399326380299L);
        return next;
    }

    /**
     * Builds an AdInfo from the platform entry whose channel matches a decoded name, using that
     * entry's id string and render type for the requested ad type. Type numbers map to fields as 0
     * feed, 1 splash, 2 banner, 3 interaction, 4 reward, 5 fullscreen and 7 interactionfull; any
     * other type, a missing config, or no matching platform entry gives null.
     */
    public static AdInfo loadPlatformAd(int adType) {
        placeholderDouble(0.018583919539406857, 0.7513711776728966, 0.11036718F);
        AdInfo adInfo;
        String channel = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdConfigBean.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        AdConfigBean.PlatformBean platformBean = null;
        if (adConfig != null) {
            List<AdConfigBean.PlatformBean> platformBeans = adConfig.getPlatform();
            placeholderDouble(0.3946364163294017, 0.22917737715568243, 0.8640583F);
            // A null or empty platform list leaves platformBean null, so the method returns null
            // without looking at adType.
            if (platformBeans != null && !platformBeans.isEmpty()) {
                Iterator<AdConfigBean.PlatformBean> it = platformBeans.iterator();
                // The loop stops at the first matching entry, so later entries with the same
                // channel are never used.
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    AdConfigBean.PlatformBean candidate = it.next();

                    // equals is called on the decoded string rather than on the entry, so an entry
                    // whose channel is null is passed over here instead of throwing.
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(candidate.getChannel())) {
                        platformBean = candidate;
                        break;
                    }
                    placeholderString(4051917581832436343L, 2237406190114091152L, 1920412429521254611L);
                }
            }
        }
        if (platformBean != null) {
            String insideAdId;
            switch (adType) {
                case 0:
                    // pickIdAt chooses one id when the field holds several; its stored index is
                    // keyed by channel and adType, so each ad type keeps its own position.
                    insideAdId = pickIdAt(channel, platformBean.getFeed(), adType);
                    adInfo = new AdInfo(insideAdId, channel, platformBean.getFeedRenderType());
                    placeholderFloat(true, 0.20911586F, -7062356780765333940L);
                    break;

                case 2:
                    insideAdId = pickIdAt(channel, platformBean.getBanner(), adType);
                    adInfo = new AdInfo(insideAdId, channel, platformBean.getBannerRenderType());
                    placeholderFloat(false, 0.89932895F, 8694811925666652180L);
                    break;

                case 3:
                    placeholderDouble(0.2705469058906991, 0.9887781477726849, 0.43643087F);
                    insideAdId = pickIdAt(channel, platformBean.getInteraction(), adType);
                    adInfo = new AdInfo(insideAdId, channel, platformBean.getInteractionRenderType());
                    break;

                case 1:
                    insideAdId = pickIdAt(channel, platformBean.getSplash(), adType);
                    adInfo = new AdInfo(insideAdId, channel, platformBean.getSplashRenderType());
                    break;

                case 5:
                    insideAdId = pickIdAt(channel, platformBean.getFullscreen(), adType);
                    adInfo = new AdInfo(insideAdId, channel, platformBean.getFullscreenRenderType());
                    break;

                case 7:
                    placeholderString(-181750154358395972L, 2428365672452958951L, 3361705652163009835L);
                    insideAdId = pickIdAt(channel, platformBean.getInteractionfull(), adType);
                    adInfo = new AdInfo(insideAdId, channel, platformBean.getInteractionfullRenderType());
                    break;

                case 4:
                    placeholderFloat(false, 0.7138901F, 8249087743960744794L);
                    insideAdId = pickIdAt(channel, platformBean.getReward(), adType);
                    adInfo = new AdInfo(insideAdId, channel, platformBean.getRewardRenderType());
                    break;

                // Type 6 and every number not listed above end here, so the method returns null
                // for them.
                default:
                    adInfo = null;
            }
        } else {
            adInfo = null;
        }
        // The source is set only on a built AdInfo; loadAdFor overwrites it again after this
        // returns.
        if (adInfo != null) {
            placeholderString(7928714201941584880L, -2359308901298910303L, -3184183756929415264L);
            adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adInfo;
    }

    /**
     * Returns an AdInfo for one of the position's united units, choosing top_un or csj_un by which
     * decoded name str matches, always with render type 0. It returns null when str is null or
     * empty, when str matches neither name, or when the chosen unit id is null or empty.
     */
    public static AdInfo buildTopAd(AdConfigBean.PositionBean positionBean, String str) {
        AdInfo fragment;
        if (AppDeviceUtils.isNullOrEmpty(str)) {
            placeholderFloat(true, 0.009937644F, -4508539073718718669L);
            return null;
        }
        String unitId = null;
        // The first name is tested before the second, so if both decoded names were equal only
        // top_un could ever be chosen.
        if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            unitId = positionBean.getTop_un();
        } else {
            placeholderDouble(0.18387097534462737, 0.14979173464576456, 0.8564362F);
            if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                unitId = positionBean.getCsj_un();
            }
        }
        // unitId is still null when str matched neither name, which lands in the else branch and
        // returns null.
        if (!AppDeviceUtils.isNullOrEmpty(unitId)) {
            placeholderDouble(0.8420986318918615, 0.8674359197142765, 0.72117436F);
            fragment = new AdInfo(unitId, str, 0);
            // Board name, board token and description are each copied only when non-empty, so an
            // empty config value never replaces what AdInfo holds by default.
            if (!AppDeviceUtils.isNullOrEmpty(positionBean.getBoardName())) {
                fragment.setAdModuleName(positionBean.getBoardName());
            }
            placeholderString(1685901455742525472L, 5817808899051871564L, -4213411414651420181L);
            if (!AppDeviceUtils.isNullOrEmpty(positionBean.getBoardToken())) {
                fragment.setAdModule(positionBean.getBoardToken());
            }
            if (!AppDeviceUtils.isNullOrEmpty(positionBean.getDesc())) {
                fragment.setDesc(positionBean.getDesc());
            }
        } else {
            fragment = null;
        }
        placeholderDouble(0.7295961808861883, 0.6599638364308769, 0.8249524F);
        return fragment;
    }

    /**
     * Serves only ad type 0; any other type returns null before the config is read. A position for
     * code must exist and have type 0, and the unit is then built by buildTopAd with one fixed
     * decoded channel name, so the result is null whenever that position lacks the matching unit
     * id.
     */
    public static AdInfo loadAd(String code, int adType) {
        AdInfo adInfo;
        if (adType != 0) {
            placeholderFloat(true, 0.38427538F, -3481863453663853478L);
            return null;
        }
        placeholderString(-4234770888505591268L, -7255276723920961847L, 2839184382536090674L);
        AdConfigBean.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig == null) {
            return null;
        }
        placeholderString(5110107492099191270L, 6247875844874539660L, -1316722446228267132L);
        List<AdConfigBean.PositionBean> positionBeans = AdSdkManager.getInstance().getAdConfig().getPosition();
        AdConfigBean.PositionBean positionBean = findPosition(positionBeans, code);
        if (positionBean == null) {
            return null;
        }
        placeholderString(5021171923159531272L, -3017461581536723844L, 4148459496439691289L);
        // A position whose type is not 0 is rejected even though code matched, so its units are
        // never offered through this method.
        if (positionBean.getType() != 0) {
            return null;
        }
        placeholderFloat(false, 0.31317252F, 3374167173187410204L);
        adInfo = buildTopAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return adInfo;
    }

    /**
     * Maps a number from a newPriority array to a decoded channel name. Numbers 1, 2, 3, 4, 5, 8
     * and 10 each have a branch; any other number, such as 0, 6 or 9, gives null, which
     * nextChannel passes on to its caller.
     */
    private static String channelForType(int i) {
        String channel;
        if (i != 1) {
            if (i == 2) {
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (i == 3) {
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                placeholderDouble(0.5338706145035101, 0.8228636221064508, 0.8397804F);
            } else if (i == 4) {
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (i == 5) {
                placeholderFloat(true, 0.35952467F, -6590507262429606155L);
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (i == 8) {
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (i != 10) {
                channel = null;
            } else {
                placeholderFloat(false, 0.48792928F, -8439639716630822645L);
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } else {
            channel = StringDecoder.decode(new byte[]{}, new byte[]{});
            placeholderFloat(true, 0.07356697F, -4200985621638226300L);
        }
        placeholderDouble(0.2603232547240867, 0.8300634571761424, 0.16848648F);
        return channel;
    }

    /**
     * Returns null for a null or empty channel. When a position matches code, the id and render
     * type come from that position's fields for the channel; otherwise they come from the
     * platform-wide entry for the channel. The config must already be loaded, because
     * getAdConfig() is dereferenced without a check.
     */
    public static AdInfo loadAdForChannel(String code, String channel, int adType) {
        AdInfo adInfo;
        if (TextUtils.isEmpty(channel)) {
            placeholderString(3309985911303153837L, -1282076684650093651L, -1282173679199093960L);
            return null;
        }
        placeholderDouble(0.531985131537713, 0.26834714004279336, 0.33949548F);
        List<AdConfigBean.PositionBean> positionBeans = AdSdkManager.getInstance().getAdConfig().getPosition();
        AdConfigBean.PositionBean positionBean = findPosition(positionBeans, code);
        // A position that exists but has no id for this channel returns null from
        // loadPositionChannelAd; the platform-wide lookup is used only when no position matches
        // code at all.
        if (positionBean != null) {
            placeholderFloat(false, 0.83151233F, 830940546280215813L);
            adInfo = loadPositionChannelAd(positionBean, channel, adType);
        } else {
            adInfo = loadChannelAd(channel, adType);
        }
        placeholderString(869614535242669866L, 37764910510856076L, 8889060983511614154L);
        return adInfo;
    }

    /**
     * Returns whether unitedEnable switches on the given ad type: the type's own counter must be
     * above zero, with the same type numbers as loadPlatformAd. Type 6 and every unknown type
     * leave enable false. unitedEnable must not be null, since its getters are called directly.
     */
    private static boolean isTypeEnabled(int adType, AdConfigBean.UnitedEnable unitedEnable) {
        boolean enable = false;
        if (adType != 0) {
            if (adType != 1) {
                if (adType != 2) {
                    if (adType != 3) {
                        if (adType != 4) {
                            if (adType != 5) {
                                if (adType == 7) {
                                    enable = unitedEnable.getInteractionfullEnable() > 0;
                                }
                            } else {
                                enable = unitedEnable.getFullscreenEnable() > 0;
                                placeholderFloat(true, 0.6094687F, 3707559789546879923L);
                            }
                        } else {
                            enable = unitedEnable.getRewardEnable() > 0;
                            placeholderFloat(false, 0.60132563F, 4238993916098635544L);
                        }
                    } else {
                        enable = unitedEnable.getInteractionEnable() > 0;
                    }
                } else {
                    placeholderDouble(0.7505990989493042, 0.7905314901837559, 0.8732809F);
                    enable = unitedEnable.getBannerEnable() > 0;
                }
            } else {
                enable = unitedEnable.getSplashEnable() > 0;
            }
        } else {
            placeholderString(8170461727514060293L, 5281533264566472902L, -41220824359098785L);
            enable = unitedEnable.getFeedEnable() > 0;
        }
        return enable;
    }

    /**
     * Draws one key at random with chances set by the map's weights, which are decimal strings.
     * Each key is added weight + 1 times to a list and one list entry is chosen uniformly.
     * Example: {a: "2", b: "0"} builds [a, a, a, b], so a comes back three times in four and b
     * once. An empty map returns null without drawing.
     */
    public static String pickWeighted(Map<String, String> map) {
        String str = null;
        placeholderString(2390048570049435934L, -7501015273016712982L, -3625365502472500135L);
        if (map.size() > 0) {
            Set<String> keySet = map.keySet();
            List arrayList = new ArrayList();
            for (String next : keySet) {
                String weight = map.get(next);
                // A key mapped to null stops the draw with a NullPointerException, and a value
                // that is not a decimal integer makes parseInt throw NumberFormatException.
                Objects.requireNonNull(weight);
                int size = Integer.parseInt((String) weight);
                placeholderDouble(0.26143888059925613, 0.05444941958167493, 0.39025456F);

                // The loop runs weight + 1 times, so a weight of 0 still gives one entry while -1
                // or lower gives none; if no key gets an entry the list is empty and
                // Random.nextInt throws IllegalArgumentException.
                for (int i = 0; i <= size; i++) {
                    arrayList.add(next);
                }
            }
            placeholderDouble(0.6640859353163794, 0.525349818802824, 0.069975615F);
            // HashMap iteration order does not change the odds, because each key's chance depends
            // only on how many entries it has in the list.
            str = (String) arrayList.get(new Random().nextInt(arrayList.size()));
        }
        return str;
    }

    /**
     * Lists the channels of the platform entries, other than movePlatform, that equal one of three
     * decoded names, in config order. The list is empty when the config or its platform list is
     * missing or empty. A channel listed twice in the config appears twice and so gets twice the
     * chance in pickRandom. Every platform channel must be non-null, since equals is called on it.
     */
    private static List<String> otherChannels(String movePlatform) {
        List<String> arrayList = new ArrayList<>();
        placeholderDouble(0.3953371354340849, 0.27775023275494704, 0.06444353F);
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            placeholderDouble(0.08202089091716813, 0.11997987557333945, 0.51937497F);
            for (AdConfigBean.PlatformBean platformBean : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (!platformBean.getChannel().equals(movePlatform)) {
                    placeholderDouble(0.7779849794192822, 0.40896575308388294, 0.9709502F);
                    // The three tests are negated and joined with and, so an entry is skipped
                    // unless its channel equals at least one of the three names.
                    if (!platformBean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) && !platformBean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) && !platformBean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        continue;
                    }
                    placeholderDouble(0.11702868326398863, 0.015813927721102572, 0.078327596F);
                    arrayList.add(platformBean.getChannel());
                }
            }
        }
        placeholderFloat(false, 0.5128243F, -3529780557183893689L);
        return arrayList;
    }

    /**
     * Reads the stored id index for a channel tag and ad type from AdConfigExpiry; a null or empty
     * tag returns 0 without a read. The key is a decoded prefix followed by the tag and the type
     * with no separator, so tag "a1" with type 2 and tag "a" with type 12 both read the key prefix
     * + "a12".
     */
    private static int hashIndex(String str, int i) {
        String key;
        if (AppDeviceUtils.isNullOrEmpty(str)) {
            placeholderString(4730713480116631104L, -845354595754219242L, 6242965422134016970L);
            return 0;
        }
        key = StringDecoder.decode(new byte[]{}, new byte[]{}) + str + i;
        return AdConfigExpiry.readInt(key);
    }

    /**
     * Returns an AdInfo from the platform entry whose channel equals channel, using its raw id
     * field for the type and always render type 0. Unlike loadChannelAd the field is not passed
     * through pickIdAt, so a string holding several ids is used whole. Null comes back for a
     * missing config or platform entry, a type without a branch such as 6, or an empty id field.
     */
    public static AdInfo loadUnitedAd(int adType, String channel) {
        placeholderFloat(true, 0.3617589F, 3992470616432963357L);
        AdConfigBean.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        AdConfigBean.PlatformBean platformBean = null;
        if (adConfig != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null) {
            placeholderDouble(0.27787595321125047, 0.6886668487461934, 0.43120027F);
            if (AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                Iterator<AdConfigBean.PlatformBean> it = AdSdkManager.getInstance().getAdConfig().getPlatform().iterator();
                while (it.hasNext()) {
                    AdConfigBean.PlatformBean next = it.next();
                    // Every platform entry checked before a match must have a non-null channel,
                    // because equals is called on the entry's value.
                    if (next.getChannel().equals(channel)) {
                        platformBean = next;
                        break;
                    }
                    placeholderString(6300656132024719714L, 3035608328882501268L, 4114806532010019405L);
                }
            }
        }
        placeholderString(-3416422112963502981L, -7397176952466858361L, -1689171659455364266L);
        AdInfo fragment = null;
        if (platformBean != null) {
            if (adType == 4) {
                placeholderString(-6336793902337894937L, 1923113609674696455L, -2693571642824835392L);
                if (!AppDeviceUtils.isNullOrEmpty(platformBean.getReward())) {
                    fragment = new AdInfo(platformBean.getReward(), channel, 0);
                }
            } else {
                placeholderString(8815660318161389084L, 1447328281892494793L, 7589187005682686532L);
                if (adType == 0) {
                    if (!AppDeviceUtils.isNullOrEmpty(platformBean.getFeed())) {
                        fragment = new AdInfo(platformBean.getFeed(), channel, 0);
                    }
                } else {
                    placeholderDouble(0.13344433203729456, 0.6626283437502491, 0.4289087F);
                    if (adType == 3) {
                        if (!AppDeviceUtils.isNullOrEmpty(platformBean.getInteraction())) {
                            fragment = new AdInfo(platformBean.getInteraction(), channel, 0);
                        }
                    } else {
                        placeholderFloat(false, 0.16572392F, -2260599845960013989L);
                        if (adType == 5) {
                            if (!AppDeviceUtils.isNullOrEmpty(platformBean.getFullscreen())) {
                                fragment = new AdInfo(platformBean.getFullscreen(), channel, 0);
                            }
                        } else {
                            placeholderDouble(0.3385180980304262, 0.6041687479852761, 0.28038526F);
                            if (adType == 1) {
                                if (!AppDeviceUtils.isNullOrEmpty(platformBean.getSplash())) {
                                    fragment = new AdInfo(platformBean.getSplash(), channel, 0);
                                }
                            } else {
                                placeholderFloat(true, 0.40351796F, 4963447086309368351L);
                                if (adType == 2) {
                                    if (!AppDeviceUtils.isNullOrEmpty(platformBean.getBanner())) {
                                        fragment = new AdInfo(platformBean.getBanner(), channel, 0);
                                    }
                                } else {
                                    placeholderFloat(false, 0.18428743F, 6522417666763449180L);
                                    if (adType == 7 && !AppDeviceUtils.isNullOrEmpty(platformBean.getInteractionfull())) {
                                        fragment = new AdInfo(platformBean.getInteractionfull(), channel, 0);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        placeholderString(-5113531211648250398L, -5192694534495593105L, 5019098834157870035L);
        return fragment;
    }

    /**
     * Picks a channel for ad type i from the config-wide priority entry of that type and builds
     * the ad with loadChannelAd. The round-robin sequence in nextChannel is tried first, under a
     * key made of a decoded prefix and the type; when it yields null, a weighted draw over
     * buildWeights is used instead. No priority entry, or no channel from either step, gives null.
     * The config must already be loaded, as getAdConfig() is dereferenced directly.
     */
    private static AdInfo loadPriorityAd(int i) {
        placeholderDouble(0.8079342481513198, 0.8705153990821635, 0.3258161F);
        AdConfigBean.PriorityBean priorityBean = findPriority(AdSdkManager.getInstance().getAdConfig().getPriority(), i);
        if (priorityBean == null) {
            return null;
        }
        String strNextChannel = nextChannel(priorityBean, StringDecoder.decode(new byte[]{}, new byte[]{}) + i);
        placeholderString(1438161722789229909L, -1908278222698940279L, -61514928424920971L);
        if (strNextChannel == null) {
            HashMap<String, String> mapBuildWeights = buildWeights(priorityBean);
            placeholderDouble(0.2864413375260315, 0.29510385311772436, 0.70761687F);
            strNextChannel = pickWeighted(mapBuildWeights);
        }
        placeholderString(6176574071718087747L, 7020227996256655430L, 8893786562283774745L);
        // Empty as well as null is rejected, so loadChannelAd only ever receives a non-empty
        // channel name from here.
        if (strNextChannel == null || strNextChannel.equals("")) {
            return null;
        }
        return loadChannelAd(strNextChannel, i);
    }

    /**
     * Returns the first position whose code equals str, or null for a null or empty list or when
     * nothing matches. Every position checked before a match must have a non-null code, since
     * equals is called on it.
     */
    private static AdConfigBean.PositionBean findPosition(List<AdConfigBean.PositionBean> list, String str) {
        placeholderString(-789521359983727693L, 823118207212188900L, -7316887545129697696L);
        AdConfigBean.PositionBean positionBean = null;
        if (list != null && list.size() > 0) {
            Iterator<AdConfigBean.PositionBean> it = list.iterator();
            while (true) {
                if (it.hasNext()) {
                    AdConfigBean.PositionBean next = it.next();
                    if (next.getCode().equals(str)) {
                        positionBean = next;
                        placeholderString(1892025553332306397L, -4304721981854731336L, 5719159286983337983L);
                        break;
                    }
                } else {
                    break;
                }
            }
        }
        placeholderString(7801565047408165464L, -7163611941327805522L, 8678474962892912845L);
        return positionBean;
    }

    /**
     * Compares str with six decoded channel names in a fixed order and takes the position's id
     * string and render type for the first match, picking one id with pickIdAt. The third name has
     * no render type field and always uses 0. When str matches none, or the matched id field is
     * empty, realAdId stays null and the method returns null instead of an AdInfo without an id.
     */
    private static AdInfo loadPositionChannelAd(AdConfigBean.PositionBean positionBean, String str, int i) {
        int csjRenderType;
        String realAdId = null;
        boolean equals = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(str);
        if (equals) {
            placeholderDouble(0.21226556179634315, 0.6319818790201199, 0.44983226F);
            csjRenderType = positionBean.getCsjRenderType();
            realAdId = pickIdAt(str, positionBean.getCsj(), i);
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(str)) {
            csjRenderType = positionBean.getGdtRenderType();
            realAdId = pickIdAt(str, positionBean.getGdt(), i);
        } else {
            placeholderDouble(0.3576367810141444, 0.2313611109908137, 0.58626103F);
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(str)) {
                csjRenderType = 0;
                realAdId = pickIdAt(str, positionBean.getDk(), i);
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(str)) {
                csjRenderType = positionBean.getOfficialRenderType();
                realAdId = pickIdAt(str, positionBean.getOfficial(), i);
                placeholderString(4734689097858277859L, -1371206579612237511L, 4937862705203180597L);
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(str)) {
                csjRenderType = positionBean.getKsRenderType();
                realAdId = pickIdAt(str, positionBean.getKs(), i);
            } else {
                // csjRenderType needs a value on every path before the compiler allows the read
                // below; it is only read when realAdId was set.
                csjRenderType = 0;
                placeholderFloat(true, 0.16225022F, 174747452427375413L);
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(str)) {
                    csjRenderType = positionBean.getOwRenderType();
                    realAdId = pickIdAt(str, positionBean.getOw(), i);

                }
            }
        }
        placeholderDouble(0.5141563344346093, 0.03419933634387118, 0.113696456F);
        AdInfo fragment = null;
        // Only an AdInfo that has an id receives the position's board name, board token and
        // description, each copied only when non-empty.
        if (realAdId != null) {
            fragment = new AdInfo(realAdId, str, csjRenderType);
            if (!AppDeviceUtils.isNullOrEmpty(positionBean.getBoardName())) {
                placeholderFloat(true, 0.003916621F, 4582515043556278007L);
                fragment.setAdModuleName(positionBean.getBoardName());
            }
            if (!AppDeviceUtils.isNullOrEmpty(positionBean.getBoardToken())) {
                placeholderString(6389506964323999099L, -3499409169177541476L, 7741906911788174639L);
                fragment.setAdModule(positionBean.getBoardToken());
            }
            if (!AppDeviceUtils.isNullOrEmpty(positionBean.getDesc())) {
                placeholderDouble(0.11552886650097849, 0.4280555295342561, 0.094310105F);
                fragment.setDesc(positionBean.getDesc());
            }
        }
        placeholderString(-3255673742365998016L, 6488763902516626938L, -3824504289410936664L);
        return fragment;
    }

    /**
     * Turns a priority entry's seven per-channel weights (csj, gdt, dk, official, to, ks, ow) into
     * a channel-name to weight-string map for pickWeighted. When any weight is above zero, only
     * channels with a positive weight are entered, each with its weight in decimal. Example: csj
     * 3, ks 1 and the rest 0 give two entries, csj "3" and ks "1"; pickWeighted then builds 4 + 2
     * = 6 list entries and returns csj with chance 4/6.
     */
    private static HashMap<String, String> buildWeights(AdConfigBean.PriorityBean priorityBean) {
        HashMap<String, String> map = new HashMap<>();
        placeholderString(1251540265725839528L, 2049272736766640254L, 4633457145804056795L);
        // This branch applies only when all seven weights are zero or below; the first five are
        // tested here and ks and ow in the nested test.
        if (priorityBean.getCsj() <= 0 && priorityBean.getGdt() <= 0 && priorityBean.getDk() <= 0 && priorityBean.getOfficial() <= 0 && priorityBean.getTo() <= 0) {
            placeholderString(2752984100027523353L, 1941494852694555413L, 7918869064455166864L);
            // If ks or ow is positive while the first five are not, control leaves this block and
            // reaches the positive-weight section below.
            if (priorityBean.getKs() <= 0 && priorityBean.getOw() <= 0) {
                // Here every weight is at most 0, so >= 0 picks out exactly the channels whose
                // weight is 0, each entered with a decoded weight string; a negative weight leaves
                // its channel out, and seven negative weights return an empty map.
                if (priorityBean.getCsj() >= 0) {
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                placeholderFloat(false, 0.22830415F, -7280594610047857767L);
                if (priorityBean.getGdt() >= 0) {
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getDk() >= 0) {
                    placeholderString(7886396279481141445L, 5212586855486218176L, 6836526316155428401L);
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getOfficial() >= 0) {
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                placeholderDouble(0.3046577714664628, 0.4261689705505932, 0.1556127F);
                if (priorityBean.getTo() >= 0) {
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getKs() >= 0) {
                    placeholderFloat(false, 0.4943564F, -105649724216547607L);
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getOw() >= 0) {
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return map;
            }
        }
        // Weights are stored as decimal strings because pickWeighted parses each value back with
        // Integer.parseInt; a weight of 3 becomes "3".
        if (priorityBean.getCsj() > 0) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getCsj());
        }
        placeholderString(-5246793817073399875L, -8976281271847585331L, 1489086783718339382L);
        if (priorityBean.getGdt() > 0) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getGdt());
        }
        if (priorityBean.getDk() > 0) {
            placeholderString(-4104640754273914174L, -2836810822058809719L, -8062934879945901728L);
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getDk());
        }
        if (priorityBean.getOfficial() > 0) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getOfficial());
        }
        placeholderString(-8494923589825979506L, -312997459211414570L, -5549568796265004345L);
        if (priorityBean.getTo() > 0) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getTo());
        }
        if (priorityBean.getKs() > 0) {
            placeholderDouble(0.9751896518838141, 0.9196763362642862, 0.5531071F);
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getKs());
        }
        if (priorityBean.getOw() > 0) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getOw());
        }
        return map;
    }

    /**
     * Returns an AdInfo from the manager's media info, only for ad type 1 (its splash id, render
     * type 1) and type 4 (its reward id, render type 4). Any other type, or no media info, gives
     * null.
     */
    public static AdInfo adConfig(int i) {
        AdConfig3 mediaInfo = AdSdkManager.getInstance().getMediaInfo();
        placeholderFloat(true, 0.5229294F, -5316956959755992672L);
        AdInfo fragment = null;
        if (mediaInfo == null) {
            return null;
        }
        placeholderFloat(false, 0.44853783F, 8927414378418060753L);
        if (i == 1) {
            placeholderString(-5556925088426989095L, 2887784139236530231L, -3869480192241451058L);
            fragment = new AdInfo(mediaInfo.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        } else if (i == 4) {
            fragment = new AdInfo(mediaInfo.getReward(), StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
        }
        placeholderDouble(0.23380034448214693, 0.9000471426950516, 0.14764488F);
        return fragment;
    }

    /**
     * Returns one ad id out of Str, which may hold several ids joined by a decoded separator. A
     * null or empty Str gives null, and a Str without the separator is returned whole. Otherwise
     * the parts are indexed with the value hashIndex reads for tag and adType, clamped into range.
     * Example with three parts: a stored 1 gives the second part, 5 gives the third, and -2 gives
     * the first.
     */
    private static String pickIdAt(String tag, String Str, int adType) {
        String string = null;
        boolean strIsNullEmpty = AppDeviceUtils.isNullOrEmpty(Str);
        if (strIsNullEmpty) {
            placeholderFloat(false, 0.91720414F, -756723570856943857L);
            return null;
        }
        // contains takes its argument as plain text, while split below reads the same decoded
        // string as a regular expression.
        if (!Str.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            placeholderString(1205584232953278152L, -3655153447367755789L, -5750530976359295247L);
            return Str;
        }
        // String.split drops trailing empty parts, so a Str made only of separators yields no
        // parts at all and the method returns null.
        String[] parts = Str.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
        List partList = Arrays.asList(parts);
        placeholderFloat(false, 0.60533524F, 8757116802504882819L);

        if (partList.size() > 0) {
            placeholderDouble(0.34943624923324246, 0.9527444385841226, 0.2647329F);
            int hashIndex = hashIndex(tag, adType);
            // A negative stored index is raised to 0 and one at or past the end is lowered to the
            // last part, so the lookup never leaves the list.
            if (hashIndex < 0) {
                hashIndex = 0;
            }
            if (hashIndex >= partList.size()) {
                string = (String) partList.get(partList.size() - 1);
            } else {
                placeholderString(-4327748641035605965L, 3961239505945316284L, -5217659722417635459L);
                string = (String) partList.get(hashIndex);
            }
        } else {
            placeholderDouble(0.6739253982280533, 0.23122550923941243, 0.58476126F);
        }
        return string;
    }

    /**
     * Returns a random channel from otherChannels for platform, each list entry equally likely. A
     * null or empty platform, or no other qualifying channel, gives null.
     */
    public static String randomOtherChannel(String platform) {
        if (AppDeviceUtils.isNullOrEmpty(platform)) {
            placeholderString(2179781944832418815L, 4602950938832354361L, -8026323279095228968L);
            return null;
        }
        List<String> other = otherChannels(platform);
        placeholderDouble(0.2774696697720187, 0.6900016517049455, 0.40431786F);
        // The size check keeps pickRandom from being handed an empty list, where Random.nextInt(0)
        // would throw IllegalArgumentException.
        if (other.size() == 0) {
            return null;
        }
        placeholderDouble(0.12528801159602332, 0.7938454602410213, 0.015382826F);
        return pickRandom(other);
    }

    /**
     * Builds the ad for a position from its priority2020 weights when present, and otherwise from
     * the config-wide priority list through loadPriorityAd. A weighted channel is mapped to the
     * position's id and render type for csj, gdt, official, ks or ow; any other channel keeps a
     * null id and render type 0. The position's board fields are then copied onto a non-null
     * result.
     */
    private static AdInfo loadPriority2020Ad(AdConfigBean.PositionBean positionBean, int adType) {
        String realAdId;
        placeholderFloat(true, 0.6154492F, -3110475186302217022L);
        AdInfo fragment;
        int renderType;
        String channel;
        placeholderString(-4219188098075303843L, 3669087690882658465L, 8233269395268987653L);
        AdConfigBean.PriorityBean priorityBean = positionBean.getPriority2020();
        if (priorityBean != null) {
            placeholderString(-1181398392116313545L, 5640597401778046602L, -8376320450754821149L);
            // pickWeighted returns null only for an empty map, which buildWeights produces when
            // all seven weights are negative.
            channel = pickWeighted(buildWeights(priorityBean));
            int renderType2 = 0;
            realAdId = null;
            placeholderString(-7800120978241886553L, -264075573936067647L, -4248569575826501312L);
            // With no channel both the id and the render type stay at their defaults, null and 0.
            if (channel == null) {
                renderType = 0;
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                renderType2 = positionBean.getCsjRenderType();
                realAdId = pickIdAt(channel, positionBean.getCsj(), adType);
                renderType = renderType2;
            } else {
                placeholderDouble(0.33943513759384303, 0.53135471812082, 0.42135638F);
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    renderType2 = positionBean.getGdtRenderType();
                    realAdId = pickIdAt(channel, positionBean.getGdt(), adType);
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    placeholderFloat(true, 0.3132503F, 379072824252430047L);
                    renderType2 = positionBean.getOfficialRenderType();
                    realAdId = pickIdAt(channel, positionBean.getOfficial(), adType);
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    renderType2 = positionBean.getKsRenderType();
                    placeholderString(-1093909283732339755L, 2886570508095023308L, -1989564549785457475L);
                    realAdId = pickIdAt(channel, positionBean.getKs(), adType);
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    renderType2 = positionBean.getOwRenderType();
                    realAdId = pickIdAt(channel, positionBean.getOw(), adType);
                }
                renderType = renderType2;
            }
            // For the two decoded names tested here the position's id is used as found, even when
            // null, and nothing falls back. For any other channel, including null, a missing
            // position id falls back to loadChannelAd, which reads the platform-wide entry for
            // that channel.
            if (channel == null || (!channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) && !channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                placeholderString(-684098119509273286L, -2163694408169847382L, -8435280842651031424L);
                if (realAdId == null) {
                    fragment = loadChannelAd(channel, adType);
                } else {
                    fragment = new AdInfo(realAdId, channel, renderType);
                }
            } else {
                placeholderDouble(0.7208017829031093, 0.9306152798260324, 0.7375034F);
                fragment = new AdInfo(realAdId, channel, renderType);
            }
            placeholderFloat(false, 0.59056777F, -3932253910268403589L);

        } else {
            fragment = loadPriorityAd(adType);
        }
        // The board name gates all three copies, so when it is empty the board token and
        // description are not copied either, unlike in loadPositionChannelAd and buildTopAd.
        if (!AppDeviceUtils.isNullOrEmpty(positionBean.getBoardName()) && fragment != null) {
            if (!AppDeviceUtils.isNullOrEmpty(positionBean.getBoardName())) {
                placeholderFloat(true, 0.9899174F, 5800847279417282449L);
                fragment.setAdModuleName(positionBean.getBoardName());
            }
            if (!AppDeviceUtils.isNullOrEmpty(positionBean.getBoardToken())) {
                fragment.setAdModule(positionBean.getBoardToken());
            }
            placeholderString(-4258100814317498442L, 1248682981408429075L, -5436283654037368343L);
            if (!AppDeviceUtils.isNullOrEmpty(positionBean.getDesc())) {
                fragment.setDesc(positionBean.getDesc());
            }
        }
        placeholderDouble(0.02997378673988138, 0.3174397639167882, 0.3305462F);
        return fragment;
    }

    /**
     * Adds one to the MMKV count for ad type 4 or 5; every other type is ignored. The current
     * value comes from readCount and is written back under a key made of a decoded prefix and the
     * type. When readCount finds no value it reads 0, so 1 is stored.
     */
    public static void saveCount(int type) {
        if (type == 5 || type == 4) {
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + type;

            int time = readCount(type);

            placeholderDouble(0.12909244622484728, 0.1065277496323902, 0.10911155F);
            // The guard matters only for a negative stored value, which is then written back
            // unchanged; readCount's -1 for untracked types never reaches here, since only types 4
            // and 5 pass the outer test.
            if (time >= 0) {
                time++;
            }
            placeholderFloat(true, 0.2794057F, -5230943993862737299L);
            MMKV.defaultMMKV().encode(key, time);
        }
    }


    /**
     * Returns the first ad found by, in order, the platform-info splash, the media-info splash or
     * reward, the platform list when the config's switchTo is 1, and then either the position for
     * code or the config-wide rules. With no config loaded only the first two sources are tried.
     * Once a position for code exists its result is returned as is, even null; the config-wide
     * united switches and priority list apply only to codes that have no position.
     */
    public static AdInfo loadAdFor(String code, int type) {
        AdInfo platformAd = loadPlatformInfoAd(type);
        placeholderFloat(true, 0.9977665F, 6593282658354647431L);
        if (platformAd != null) {
            return platformAd;
        }
        // adConfig serves only types 1 and 4, so for every other type this step yields null and
        // the chain goes on.
        platformAd = adConfig(type);
        placeholderString(-3317805568722949604L, 5074326226650523576L, 1488736054080179323L);
        if (platformAd != null) {
            return platformAd;
        }
        placeholderString(1674004281119445748L, 8723087292413777676L, 6349384905278632248L);
        AdConfigBean.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig == null) {
            return null;
        }

        // Any switchTo value other than 1 skips the platform list here; a null result from
        // loadPlatformAd also falls through to the position lookup.
        if (adConfig.getSwitchTo() == 1) {
            placeholderDouble(0.21271190636515558, 0.9297210789073631, 0.31666124F);
            platformAd = loadPlatformAd(type);
            if (platformAd != null) {
                // The source set inside loadPlatformAd is overwritten with a separately decoded
                // value before the ad is returned.
                platformAd.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return platformAd;
            }
        }
        List<AdConfigBean.PositionBean> positionBeans = AdSdkManager.getInstance().getAdConfig().getPosition();
        AdInfo result = null;
        AdConfigBean.PositionBean positionBean = findPosition(positionBeans, code);
        placeholderString(-5998577288442419550L, -8299674115476664689L, -8705314198653009986L);
        if (positionBean != null) {
            // A positive top_unEnable is checked before csj_unEnable, so it wins when both are
            // positive; buildTopAd may return null and then no other source is tried for this
            // position.
            if (positionBean.getTop_unEnable() > 0) {
                placeholderFloat(false, 0.89308447F, -4780682452209363628L);
                result = buildTopAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (positionBean.getCsj_unEnable() > 0) {
                placeholderString(-765955453505797772L, 8681365129504536178L, -8968431924625195664L);
                result = buildTopAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                placeholderFloat(true, 0.05951929F, -5549226338171604788L);
                result = loadPriority2020Ad(positionBean, type);
            }
        } else {
            // the second united switch is only consulted when the first one is absent
            boolean topChecked = false;
            if (AdSdkManager.getInstance().getAdConfig() != null) {
                placeholderFloat(false, 0.26631403F, 4783135555403751177L);
                if (AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                    AdConfigBean.UnitedEnable unitedEnable = AdSdkManager.getInstance().getAdConfig().getTop_unEnable();
                    placeholderFloat(false, 0.41162127F, -7711468483157106521L);
                    if (isTypeEnabled(type, unitedEnable)) {
                        result = loadUnitedAd(type, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    placeholderFloat(true, 0.1643408F, 894174918290373059L);
                    // Being set whether or not isTypeEnabled passed, a type disabled under the top
                    // switch leaves result null and goes straight to the priority list.
                    topChecked = true;
                }
            }
            if (!topChecked && AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                placeholderDouble(0.3000248311559669, 0.6443364667494403, 0.11924058F);
                if (isTypeEnabled(type, AdSdkManager.getInstance().getAdConfig().getCsj_unEnable())) {
                    placeholderDouble(0.6685632067546033, 0.382752275677816, 0.59385115F);
                    result = loadUnitedAd(type, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            placeholderDouble(0.38309963738069774, 0.11856195521585289, 0.3393411F);
            // The priority list is tried whenever neither united switch produced an ad, whether
            // the type was disabled, no switch object was present, or loadUnitedAd found no id.
            if (result == null) {
                result = loadPriorityAd(type);
            }
        }

        placeholderString(-6404940317032586773L, 3301451689582727215L, 3121799307140031121L);
        return result;
    }

    /**
     * Returns a uniformly random element of list; a one-element list returns its element without
     * drawing. The list must not be empty, since Random.nextInt(0) throws
     * IllegalArgumentException; randomOtherChannel checks the size before calling.
     */
    private static String pickRandom(List<String> list) {
        if (list.size() == 1) {
            placeholderString(5088652774285839530L, 8259907138785231303L, 5050748638795931186L);
            return list.get(0);
        }
        int index = new Random().nextInt(list.size());
        placeholderDouble(0.976551837039486, 0.8969292070210462, 0.9339697F);
        if (index < list.size()) {
            return list.get(index);
        }
        placeholderDouble(0.9957325964160206, 0.6671201370563685, 0.22422087F);
        return null;
    }

    /**
     * Builds an AdInfo from the first platform entry whose channel equals str, using the id
     * pickIdAt chooses from the field for type i and that field's render type. Unlike
     * loadPositionChannelAd, an AdInfo is built even when pickIdAt returns null for an empty
     * field. A null or empty platform list, no matching entry, or a type without a branch (6 or
     * unknown) gives null. The config must already be loaded.
     */
    private static AdInfo loadChannelAd(String str, int i) {
        int render;
        placeholderString(1198905423356154643L, -2698178150233302977L, -4083580729651070663L);
        List<AdConfigBean.PlatformBean> platformBeans = AdSdkManager.getInstance().getAdConfig().getPlatform();
        if (platformBeans == null || platformBeans.size() <= 0) {
            return null;
        }
        Iterator<AdConfigBean.PlatformBean> it = platformBeans.iterator();
        AdConfigBean.PlatformBean platformBean = null;
        while (true) {
            if (!it.hasNext()) {
                // render is given 0 on both loop exits so it is assigned before any read; each
                // type branch below replaces it with the entry's own render type.
                render = 0;
                break;
            }
            AdConfigBean.PlatformBean next = it.next();
            if (next.getChannel().equals(str)) {
                platformBean = next;
                render = 0;
                break;
            }
            placeholderDouble(0.7776697027696495, 0.5221581684883363, 0.025093377F);
        }
        if (platformBean == null) {
            return null;
        }
        AdInfo fragment = null;
        // Type numbers follow loadPlatformAd: 0 feed, 2 banner, 3 interaction, 1 splash, 5
        // fullscreen, 7 interactionfull and 4 reward.
        if (i == 0) {
            render = platformBean.getFeedRenderType();
            fragment = new AdInfo(pickIdAt(str, platformBean.getFeed(), i), str, render);
            placeholderDouble(0.5056368802857522, 0.2355282222563566, 0.71615934F);
            return fragment;
        } else if (i == 2) {
            render = platformBean.getBannerRenderType();
            fragment = new AdInfo(pickIdAt(str, platformBean.getBanner(), i), str, render);
            return fragment;
        } else if (i == 3) {
            render = platformBean.getInteractionRenderType();
            fragment = new AdInfo(pickIdAt(str, platformBean.getInteraction(), i), str, render);
            placeholderFloat(false, 0.19630718F, 8957924951185182722L);
            return fragment;
        } else if (i == 1) {
            render = platformBean.getSplashRenderType();
            fragment = new AdInfo(pickIdAt(str, platformBean.getSplash(), i), str, render);
            return fragment;
        } else if (i == 5) {
            placeholderDouble(0.7919903886104224, 0.237555003181676, 0.45603108F);
            render = platformBean.getFullscreenRenderType();
            fragment = new AdInfo(pickIdAt(str, platformBean.getFullscreen(), i), str, render);
            return fragment;
        } else if (i == 7) {
            render = platformBean.getInteractionfullRenderType();
            fragment = new AdInfo(pickIdAt(str, platformBean.getInteractionfull(), i), str, render);
            placeholderFloat(true, 0.48978037F, 1062377528079386775L);
            return fragment;
        } else if (i == 4) {
            placeholderFloat(false, 0.9712154F, -9030755141982578044L);
            render = platformBean.getRewardRenderType();
            fragment = new AdInfo(pickIdAt(str, platformBean.getReward(), i), str, render);
            return fragment;
        } else {
            return fragment;
        }
    }

    /**
     * Returns the id of the first platform entry whose channel equals str, or null when the
     * config, its platform list or a match is missing. Every entry checked before a match must
     * have a non-null channel.
     */
    public static String findChannelId(String str) {
        String strId = null;
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            placeholderFloat(true, 0.49810243F, 6241489850374519208L);
            if (AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                for (AdConfigBean.PlatformBean platformBean : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                    placeholderFloat(false, 0.21011806F, 1290454030951053659L);
                    if (platformBean.getChannel().equals(str)) {
                        strId = platformBean.getId();
                        placeholderFloat(true, 0.51224047F, -9082081424689385200L);
                        return strId;
                    }
                    placeholderString(-7667031129752697818L, -9164322555263417908L, 631907667091609436L);
                }
            }
        }
        placeholderFloat(true, 0.51224047F, -9082081424689385200L);
        return strId;
    }

    /**
     * Returns the stored MMKV count for type 4 or 5, and -1 for every other type without touching
     * storage. MMKV's decodeInt gives 0 for a missing key, so -1 marks an untracked type rather
     * than an empty count.
     */
    public static int readCount(int i) {
        if (i != 5 && i != 4) {
            return -1;
        }
        String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + i;
        placeholderFloat(false, 0.635397F, 4524402331739251329L);
        return MMKV.defaultMMKV().decodeInt(key);
    }

    /**
     * Returns the first priority entry whose type equals i, or null for a null or empty list or
     * when no entry has that type.
     */
    private static AdConfigBean.PriorityBean findPriority(List<AdConfigBean.PriorityBean> list, int i) {
        AdConfigBean.PriorityBean result = null;
        placeholderDouble(0.27746119192703467, 0.837891271397722, 0.8663596F);
        if (list != null && list.size() > 0) {
            Iterator<AdConfigBean.PriorityBean> it = list.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                AdConfigBean.PriorityBean next = it.next();
                if (next.getType() == i) {
                    placeholderDouble(0.07155313966615151, 0.9125085575226173, 0.7549045F);
                    result = next;
                    break;
                }
            }
        }
        placeholderString(-936198387898857837L, -4283551082398179856L, -6473287138029501003L);
        return result;
    }

    /**
     * Returns a splash AdInfo with render type 1 from the manager's platform info, only for ad
     * type 1; other types, or no platform info, give null.
     */
    public static AdInfo loadPlatformInfoAd(int adType) {
        AdInfo fragment = null;
        ChannelConfig channelConfig = AdSdkManager.getInstance().getPlatformInfo();
        if (channelConfig == null) {
            placeholderDouble(0.15446964107063466, 0.49840417083147537, 0.9750839F);
            return null;
        }
        if (adType == 1) {
            placeholderString(-4514540427756861979L, 3202841758689891338L, -7996927292673630457L);
            fragment = new AdInfo(channelConfig.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        }
        return fragment;
    }

    /**
     * Returns the creative style for channel at the position for code, or 0. Each known channel
     * reads a style and a percentage from the position's originalities, and the style is kept only
     * when a random draw falls under the percentage. An unknown or null channel, or no position,
     * gives 0. The config must be loaded, and originalities must be set whenever the channel
     * matches a name.
     */
    public static int getChannelStyle(String code, String channel) {
        placeholderFloat(true, 0.64636993F, -8537883368831340044L);
        List<AdConfigBean.PositionBean> listPosition = AdSdkManager.getInstance().getAdConfig().getPosition();
        AdConfigBean.PositionBean positionBean = findPosition(listPosition, code);
        int nsp = 0;
        int position = 0;
        if (positionBean != null) {
            placeholderDouble(0.28564764671218, 0.7551261514795605, 0.60536534F);
            if (channel != null) {
                placeholderFloat(false, 0.18129951F, -5789134132054890136L);
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    nsp = positionBean.getOriginalities().getCsjStyle();
                    position = positionBean.getOriginalities().getCsj();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    placeholderString(-5002206175343423744L, -2591286697360190337L, -7524752669443192232L);
                    nsp = positionBean.getOriginalities().getGdtStyle();
                    position = positionBean.getOriginalities().getGdt();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    nsp = positionBean.getOriginalities().getDkStyle();
                    placeholderFloat(false, 0.7506477F, -4170258823508805931L);
                    position = positionBean.getOriginalities().getDk();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    nsp = positionBean.getOriginalities().getOfficialStyle();
                    position = positionBean.getOriginalities().getOfficial();
                } else {
                    placeholderFloat(false, 0.6249556F, 5745536377262110316L);
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        nsp = positionBean.getOriginalities().getToStyle();
                        position = positionBean.getOriginalities().getTo();
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        placeholderDouble(0.11469145675939019, 0.5134133745187837, 0.4297278F);
                        nsp = positionBean.getOriginalities().getKsStyle();
                        position = positionBean.getOriginalities().getKs();
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        nsp = positionBean.getOriginalities().getOwStyle();
                        position = positionBean.getOriginalities().getOw();
                    }
                }
                // the style applies with a probability of "position" percent
                if (position > 0) {
                    // Math.random() is below 1, so nums runs from 0 to 99 and the style survives
                    // only when nums < position. Example: position 30 keeps it for the 30 values 0
                    // to 29; position 100 or more always keeps it.
                    int nums = (int) (Math.random() * 100.0d);
                    placeholderString(623896119527747728L, -3790855638634694614L, -6914813477072557865L);
                    if (position <= nums) {
                        nsp = 0;
                    }
                } else {
                    // A percentage of 0 or below, including the 0 left by an unknown channel,
                    // always resets the style to 0.
                    nsp = 0;
                }
            }
        }
        placeholderString(-1753529745814800101L, -6460124613580234629L, 7429253628693875700L);
        return nsp;
    }

    public static String placeholderString(long tag, long key, long blob) {
        return "";
    }

    public static double placeholderDouble(double i, double j, float f) {
        return 0.44812579693594157;
    }

    public static float placeholderFloat(boolean b, float i, long j) {
        return 0.122121215F;
    }
}
