/*
 * Serializable model of the coin dialog, filled from JSON by jsonToObject. It holds four nested
 * Serializable classes, so the whole tree can be serialized together.
 */
package com.app.sdk.ad.core.config;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * The coin dialog a page asks for (CoinDialogActivity): the reward text, the account line, the icon and the video
 * ad shown after it.
 */
public class AdDisplayInfo implements Serializable {
    public TextInfo textInfo;
    public AccountInfo accountInfo;
    public Icon icon;
    public AdConfig adConfig;

    /**
     * A section is built only when its key holds a JSON object. A missing or non-object section
     * leaves that field as it was, which is null on a fresh instance. Inside a section, optString
     * turns a missing key into "" and optInt coerces where it can. For example,
     * {"textInfo":{"number":"5"}} gives number 5 and preDesc "".
     */
    public void jsonToObject(JSONObject json) {
        JSONObject text = json.optJSONObject("textInfo");
        if (text != null) {
            textInfo = new TextInfo();
            textInfo.preDesc = text.optString("preDesc");
            textInfo.number = text.optInt("number");
            textInfo.unit = text.optString("unit");
        }
        JSONObject account = json.optJSONObject("accountInfo");
        if (account != null) {
            accountInfo = new AccountInfo();
            accountInfo.accountDesc = account.optString("accountDesc");
        }
        JSONObject iconJson = json.optJSONObject("icon");
        if (iconJson != null) {
            icon = new Icon();
            icon.iconUrl = iconJson.optString("iconUrl");
        }
        JSONObject config = json.optJSONObject("adConfig");
        if (config != null) {
            adConfig = new AdConfig();
            // time and adType become 0 when absent or not numeric.
            adConfig.time = config.optInt("time");
            adConfig.adCode = config.optString("adCode");
            adConfig.adType = config.optInt("adType");
        }
    }

    public static class TextInfo implements Serializable {
        public String preDesc;
        public int number;
        public String unit;
    }

    public static class AccountInfo implements Serializable {
        public String accountDesc;
    }

    public static class Icon implements Serializable {
        public String iconUrl;
    }

    public static class AdConfig implements Serializable {
        public int time;
        public String adCode;
        public int adType;
    }
}
