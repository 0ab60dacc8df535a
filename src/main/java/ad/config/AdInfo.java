/*
 * Identifies one ad slot by id, channel and render type, plus an optional module, module name,
 * description and source. The constructor fills only the three required values, and the rest stay
 * null until their setters run. Each setter assigns its field and may then call a static helper
 * that returns a fixed value or does nothing, so stored values are never altered or checked.
 */
package ad.config;

import java.io.Serializable;

/**
 * 广告信息实体类
 */

public class AdInfo implements Serializable {

    /**
     * 广告id
     */
    private String adId;
    /**
     * 广告模块
     */
    private String adModule;
    /**
     * Set only through setAdModuleName and null until then. It is independent of adModule.
     */
    private String adModuleName;
    /**
     * 渠道
     */
    private String channel;
    /**
     * 广告渲染类型
     */
    private int renderType;
    /**
     * 广告描述
     */
    private String desc;
    /**
     * 广告来源
     */
    private String source;

    public AdInfo(String adId, String channel, int renderType) {
        // computeFactor runs before the assignments and its result is dropped. A null adId or
        // channel is accepted.
        computeFactor(0.1563515F);
        this.adId = adId;
        this.channel = channel;
        // renderType may be any int, with no range check.
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }


    public void setAdId(String adId) {
        this.adId = adId;
        // reportId has an empty body, so changing the id reports nothing.
        reportId("dnll", -8376365849426506118L, 0.23959196F);
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        // checkFlag returns false and its result is ignored.
        checkFlag(true, -1357492048, 0.0017302725885381953, false);
    }

    public void setChannel(String channel) {
        this.channel = channel;
        checkFlag(false, -841278992, 0.7335870038424526, false);
    }

    public void setDesc(String desc) {
        this.desc = desc;
        computeFactor(0.5107429F);
    }


    public void setRenderType(int renderType) {
        this.renderType = renderType;
        // computeRenderScale returns a constant that is not stored.
        computeRenderScale();
    }

    public void setSource(String source) {
        this.source = source;
        // reportSource does nothing, so source is the only state changed.
        reportSource(0.7064939239901847, "sfaxummg", false, 0.7003223621833724);
    }
    public static float computeFactor(float baseline) {
        return 0.33469212F;
    }

    public static void reportSource(double threshold, String version, boolean logged, double factor) {

    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean checkFlag(boolean active, int seed, double weight, boolean logged) {
        return false;
}

    public static float computeRenderScale() {
        return 0.99955493F;
    }

    /**
     * Empty body, and none of its arguments is used.
     */
    public static void reportId(String channelKey, long seed, float offset) {

    }

}
