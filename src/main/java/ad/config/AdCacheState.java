/*
 * Holds two independent pairs of ad slot code and ad type: one for the ad being loaded or already
 * cached, one for the ad actually shown. The class only stores values; nothing here keeps the
 * pairs in step, so callers must update each pair themselves.
 */
package ad.config;

public class AdCacheState {

    /** 正在加载或缓存成功的数据信息，广告位 */
    private String cacheAdCode;
    /** 正在加载或缓存成功的数据信息，广告类型 */
    private int cacheAdType;

    /** 真正展示的数据信息，广告位ID */
    private String realShowAdCodeId;
    /** 真正展示的数据信息，广告类型 */
    private int showAdType;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
    }
}
