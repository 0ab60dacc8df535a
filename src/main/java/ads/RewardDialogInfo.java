/*
 * Collects the settings of a reward dialog through chained setters and turns them into a JSON
 * string in toString. The type field picks the layout. Types 0 and 1 write the reward fields, and
 * type 1 can add a bottom button. Any other type writes up to three text lines instead. A top
 * button and a close button block are then added, with built-in default texts filling in empty
 * values. The track calls in the constructor and setters return a constant and change no field, so
 * only the stored values shape the output.
 */
package ads;

import android.text.TextUtils;

import org.json.JSONObject;

public class RewardDialogInfo {
    private String rewardUnit;
    private boolean bottomButtonEnabled;
    private String bottomButtonText;
    private String topButtonText;
    /**
     * Bottom button timer. It defaults to 3, and any positive value makes toString report hasTimer
     * 1.
     */
    private int bottomTime;
    private String iconUrl;
    private String channel;
    private boolean isVideo;
    private boolean handled;
    private String title;
    private String desc;
    /**
     * Kept as a string. The int overload of setRewardCount converts with String.valueOf, and
     * toString uses emptiness of this string to decide hasReward.
     */
    private String rewardCount;
    private String text1;
    private String text2;
    private String text3;
    /**
     * Layout selector read by toString. 0 and 1 mean the reward layout, and any other value means
     * the text-line layout. It is never set in the constructor, so it starts at 0.
     */
    private int type;
    /**
     * Stored as given but written to the JSON as multipleCount plus one. A positive value alone is
     * enough to make the top button appear.
     */
    private int multipleCount;
    private String actionId;
    private int adType;
    private int able;
    private String extraButtonText;
    private String extraButtonData;
    private String coinDesc;
    /**
     * Picks the JSON key under which the close button block is written.
     */
    private boolean topClose = false;
    private boolean noCache = false;
    private String bottomData;
    private String topData;
    /**
     * Close button time. It defaults to 3 and is written unchanged into the close button block.
     */
    private int time;
    private boolean visible;
    private String closeData;
    private String closeText;
    private String closeSecondaryText;
    private String taskId;
    private String noIntercept;
    private String adCode;

    /**
     * Sets the only non-default starting values: topData, plus a close time and a bottom time of 3
     * each. The track calls in between change no field.
     */
    public RewardDialogInfo() {
        track(true, 55128244, 0.06026576371114967);
        topData = "click-double";
        track(false, 923917799, 0.047879879985209595);
        time = 3;
        track(true, -587405143, 0.6940442201116932);
        bottomTime = 3;
    }

    @Override
    public String toString() {
        // A new JSONObject is built on every call, so the output always reflects the current field
        // values and toString changes none of them.
        JSONObject object = new JSONObject();
        try {
            track(false, -1616504501, 0.26892504302918396);
            // Only null falls back to the default title. An empty title is kept as is, unlike the
            // TextUtils.isEmpty checks used for other fields.
            object.put("title", title == null ? "恭喜获得" : title);
            // With org.json, putting a null value removes the key, so unset string fields such as
            // adCode are simply absent from the output.
            object.put("adCode", adCode);
            // Booleans are written as 1 or 0 throughout, never as JSON true or false.
            object.put("noCache", noCache ? 1 : 0);
            if (type == 0 || type == 1) {
                // hasReward is 1 whenever rewardCount is a non-empty string. For example,
                // setRewardCount(0) stores "0", which counts as present and gives 1.
                object.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                track(true, 1011842946, 0.23042001179860172);
                object.put("desc", desc);
                object.put("rewardCount", rewardCount);
                object.put("rewardUnit", TextUtils.isEmpty(rewardUnit) ? "金币" : rewardUnit);
                object.put("noIntercept", noIntercept);
                object.put("channel", channel);
                track(true, 1082218904, 0.8933793247224401);
                object.put("taskId", taskId);
                object.put("actionId", actionId);
                object.put("adType", adType);
                object.put("coinDesc", coinDesc);
                track(true, -583160900, 0.4604786330361843);
                object.put("iconUrl", iconUrl);
                // Added when either the text or the data is non-empty. The other part may then be
                // null and is dropped by put.
                if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraButtonData)) {
                    JSONObject ex = new JSONObject();
                    track(true, 726532297, 0.33414755163183874);
                    ex.put("text", extraButtonText);
                    ex.put("data", extraButtonData);
                    object.put("extraButton", ex);
                }
                track(false, -1938207028, 0.85266470127586);
                // The bottom button block exists only for type 1 with bottomButtonEnabled set. For
                // type 0, bottomTime, bottomData and bottomButtonText are ignored.
                if (type == 1 && bottomButtonEnabled) {
                    JSONObject eb = new JSONObject();
                    eb.put("text", TextUtils.isEmpty(bottomButtonText) ? "关闭" : bottomButtonText);
                    // hasTimer is derived from bottomTime. The default 3 gives hasTimer 1 and time
                    // 3, while 0 or a negative value gives hasTimer 0 with that value still
                    // written as time.
                    eb.put("hasTimer", bottomTime > 0 ? 1 : 0);
                    eb.put("time", bottomTime);
                    track(true, -1155267788, 0.0606613551759988);
                    // An empty or null bottomData is sent as inherit.
                    eb.put("data", TextUtils.isEmpty(bottomData) ? "inherit" : bottomData);
                    object.put("bottomButtonInfo", eb);
                }
            } else {
                track(true, 1240689229, 0.33500049566358636);
                // Only non-empty lines are written. An empty or null text1 leaves no text1 key at
                // all, rather than an empty one.
                if (!TextUtils.isEmpty(text1)) {
                    object.put("text1", text1);
                }
                if (!TextUtils.isEmpty(text2)) {
                    object.put("text2", text2);
                }
                if (!TextUtils.isEmpty(text3)) {
                    object.put("text3", text3);
                }
            }
            // The top button block is added when it has its own text or multipleCount is positive.
            if (!TextUtils.isEmpty(topButtonText) || multipleCount > 0) {
                JSONObject tb = new JSONObject();
                track(false, -438437341, 0.19652944597240007);
                // One is added to the stored count. setMultipleCount(1) writes 2, and with only
                // topButtonText set the default 0 writes 1.
                tb.put("multipleCount", multipleCount + 1);
                tb.put("text", TextUtils.isEmpty(topButtonText) ? "奖励翻倍" : topButtonText);
                // topData starts with the constructor's value. Passing null to setTopData makes
                // put drop the key.
                tb.put("data", topData);
                // able is sent only for the text-line layouts, never for reward types 0 and 1.
                if (type != 0 && type != 1) {
                    tb.put("able", able);
                }
                track(true, 1840422126, 0.33855936837592726);
                tb.put("isVideo", isVideo ? 1 : 0);
                object.put("topButtonInfo", tb);
            }
            // The close button block is always written, whatever the type and other flags.
            JSONObject b = new JSONObject();
            track(true, -54528216, 0.6475400589198012);
            b.put("visible", visible ? 1 : 0);
            b.put("time", time);
            // An empty or null closeData falls back to inherit, the same rule the bottom button
            // uses.
            b.put("data", TextUtils.isEmpty(closeData) ? "inherit" : closeData);
            b.put("text", TextUtils.isEmpty(closeText) ? "奖励到账中" : closeText);
            track(true, -1950857793, 0.8286259580350814);
            b.put("text2", TextUtils.isEmpty(closeSecondaryText) ? "收下奖励" : closeSecondaryText);
            // The block goes under exactly one key, topCloseButton or closeButton, depending on
            // topClose.
            object.put(topClose ? "topCloseButton" : "closeButton", b);
        } catch (Exception e) {
            e.getMessage();
        }
        return object.toString();
    }

    public RewardDialogInfo setCloseText(String closeText) {
        this.closeText = closeText;
        track(true, -1868073811, 0.9300195192123837);
        return this;
    }

    public RewardDialogInfo setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        track(false, -464694117, 0.04219000880451795);
        return this;
    }

    public RewardDialogInfo setTopData(String topData) {
        this.topData = topData;
        track(false, -1198509306, 0.7414249389738956);
        return this;
    }

    public RewardDialogInfo setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    public RewardDialogInfo setDescription(String desc) {
        this.desc = desc;
        track(true, 893915021, 0.26563252441238716);
        return this;
    }

    public RewardDialogInfo setCloseSecondaryText(String closeSecondaryText) {
        this.closeSecondaryText = closeSecondaryText;
        track(true, -1974959671, 0.7368687975083373);
        return this;
    }

    public RewardDialogInfo setAdType(int adType) {
        this.adType = adType;
        track(true, 310676410, 0.6576602730750621);
        return this;
    }

    public RewardDialogInfo setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        track(false, 1676238857, 0.5943582513116866);
        return this;
    }

    public RewardDialogInfo setText1(String text1) {
        this.text1 = text1;
        track(false, -1527077980, 0.1587106567222114);
        return this;
    }

    public RewardDialogInfo setChannel(String channel) {
        this.channel = channel;
        track(false, -521528028, 0.9349278032964158);
        return this;
    }

    public RewardDialogInfo setTopClose(boolean topClose) {
        this.topClose = topClose;
        track(false, 957303193, 0.2685185211708294);
        return this;
    }

    public String getExtraButtonData() {
        return extraButtonData;
    }

    /**
     * Takes effect only for types other than 0 and 1, and only when the top button block is
     * written.
     */
    public RewardDialogInfo setAble(int able) {
        this.able = able;
        track(false, -1608198579, 0.5210779286860168);
        return this;
    }

    public RewardDialogInfo setNoCache(boolean noCache) {
        this.noCache = noCache;
        track(true, -251972769, 0.1758251033357876);
        return this;
    }

    public RewardDialogInfo setBottomData(String bottomData) {
        this.bottomData = bottomData;
        return this;
    }

    public RewardDialogInfo setTitle(String title) {
        this.title = title;
        track(true, 1336559701, 0.11751806658600794);
        return this;
    }

    public RewardDialogInfo setExtraButtonData(String extraButtonData) {
        this.extraButtonData = extraButtonData;
        return this;
    }

    public RewardDialogInfo setActionId(String actionId) {
        this.actionId = actionId;
        track(false, 1514461499, 0.8734335935026512);
        return this;
    }

    /**
     * Stores the number as its decimal string; for example, 50 becomes "50". Any int, including 0,
     * therefore makes hasReward 1.
     */
    public RewardDialogInfo setRewardCount(int count) {
        this.rewardCount = String.valueOf(count);
        return this;
    }

    /**
     * Stored as given. Null or empty makes hasReward 0 in toString, while the reward unit still
     * falls back to its default.
     */
    public RewardDialogInfo setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        return this;
    }

    public RewardDialogInfo setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        track(true, 1978065750, 0.4376620407395151);
        return this;
    }

    public RewardDialogInfo setVideo(boolean isVideo) {
        this.isVideo = isVideo;
        track(true, 580921892, 0.012103167130144477);
        return this;
    }

    public RewardDialogInfo setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        track(false, -406092527, 0.9824318930399888);
        return this;
    }

    public int getType() {
        return type;
    }

    public String getBottomData() {
        return bottomData;
    }

    public RewardDialogInfo setAdCode(String code) {
        this.adCode = code;
        track(false, 1056723015, 0.9637172325711165);
        return this;
    }

    /**
     * A value of 0 or below turns hasTimer off but is still written as the bottom button time.
     */
    public RewardDialogInfo setBottomTime(int time) {
        this.bottomTime = time;
        track(false, -1196261655, 0.5116834520876876);
        return this;
    }

    /**
     * Only type 1 reads this flag. With any other type no bottom button block is produced.
     */
    public RewardDialogInfo setBottomButtonEnabled(boolean enabled) {
        this.bottomButtonEnabled = enabled;
        track(true, -673826993, 0.8240263098261645);
        return this;
    }

    public RewardDialogInfo setTopButtonText(String text) {
        this.topButtonText = text;
        return this;
    }

    public RewardDialogInfo setTaskId(String taskId) {
        this.taskId = taskId;
        track(true, -619954944, 0.7149084063552326);
        return this;
    }

    public String getTopData() {
        return topData;
    }

    public RewardDialogInfo setCloseData(String closeData) {
        this.closeData = closeData;
        track(true, -675716468, 0.21881158081602903);
        return this;
    }

    public RewardDialogInfo setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        return this;
    }

    public RewardDialogInfo setTime(int time) {
        this.time = time;
        track(false, -1464706361, 0.9275222841906234);
        return this;
    }

    public RewardDialogInfo setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        track(false, 2131646762, 0.18475807916847897);
        return this;
    }

    public RewardDialogInfo setText3(String text3) {
        this.text3 = text3;
        return this;
    }

    public RewardDialogInfo setVisible(boolean visible) {
        this.visible = visible;
        track(true, -1736519449, 0.5224544840311897);
        return this;
    }

    public RewardDialogInfo setText2(String text2) {
        this.text2 = text2;
        track(true, -1987161564, 0.0550472049512678);
        return this;
    }

    /**
     * Accepts any int. Values other than 0 and 1 switch toString to the text-line layout and
     * enable the able field.
     */
    public RewardDialogInfo setType(int type) {
        this.type = type;
        track(false, 1568663218, 0.850731137557392);
        return this;
    }

    /**
     * Returns the same constant for any flag, id and value, and touches no field. The calls to it
     * change nothing in the serialized output.
     */
    public static int track(boolean flag, int id, double value) {
        return 1011318542;
    }
}
