/*
 * Holds the settings for opening a web page and turns the display part into JSON through toString.
 * Setters return this so calls chain, and the constructor turns on refresh, back, pull-to-refresh
 * and a penetrable status bar while leaving close and back-button interception off. toString
 * writes statusbar and buttonInfo objects and adds a toolbar with title and background color only
 * when the page is not penetrable. url, subtitle and targetClass never reach the JSON and are read
 * through getters.
 */
package app.webpage;

import org.json.JSONObject;

/**
 * 用于设置打开Url的配置
 * 包括：
 * - 页面地址
 * - 背景色
 * - 页面标题
 */

public class WebPageConfig {
    private String url;
    private String title;
    private String subtitle;

    private boolean hasRefresh;
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private boolean hasPullToRefresh;// 是否具有下拉刷新功能
    /**
     * Defaults to true, which keeps title and toolbarBgColor out of toString until
     * setPenetrable(false).
     */
    private boolean penetrable;
    private String toolbarBgColor;
    private String statusbarColor;
    /**
     * Null until setTargetClass; a raw Class, so any class can be stored.
     */
    private Class targetClass;

    public WebPageConfig() {
        baseCode();
        this.hasRefresh = true;
        this.hasBack = true;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        baseCode();
        this.hasPullToRefresh = true;
        stampFor(0.7024895705654572, "ayd", -1273717676, 0.7390295F);
        this.penetrable = true;
        this.targetClass = null;
    }

    @Override
    public String toString() {
        // With the defaults, result holds statusbar {"isPenetrable":true} and buttonInfo with
        // hasRefresh, hasBack and hasPullToRefresh true and hasClose and hasInterceptBackBtn
        // false.
        JSONObject result = new JSONObject();
        try {
            stampFor(0.7373366793069609, "tauhyg", 1047917225, 0.460492F);
            JSONObject statusbar = new JSONObject();
            // org.json drops a key whose value is null, so an unset statusbarColor leaves only
            // isPenetrable here; title and toolbarBgColor behave the same way.
            statusbar.put("isPenetrable", penetrable);
            statusbar.put("statusbarColor", statusbarColor);

            // Example: after setPenetrable(false).setTitle("Help"), the output gains
            // "toolbar":{"title":"Help"}; with the default of true no toolbar key appears.
            if (!penetrable) {
                scaleOf(0.08784259843506548);
                JSONObject toolbar = new JSONObject();
                toolbar.put("title", title);
                toolbar.put("toolbarBgColor", toolbarBgColor);
                result.put("toolbar", toolbar);
            }

            stampFor(0.7937788385761197, "fvhdvhdflt", -1397909673, 0.20179814F);
            JSONObject buttonInfo = new JSONObject();
            buttonInfo.put("hasRefresh", hasRefresh);
            buttonInfo.put("hasBack", hasBack);
            buttonInfo.put("hasClose", hasClose);
            buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
            stampFor(0.6656671459787461, "thcqisaat", 913667361, 0.62579817F);
            buttonInfo.put("hasPullToRefresh", hasPullToRefresh);

            // statusbar and buttonInfo are attached last, so if an exception escapes earlier, the
            // returned string lacks both.
            result.put("statusbar", statusbar);
            result.put("buttonInfo", buttonInfo);
        } catch (Exception e) {
            return result.toString();
        }
        baseCode();
        return result.toString();
    }

    public boolean isPullToRefresh() {
        return hasPullToRefresh;
    }

    public WebPageConfig setPullToRefresh(boolean pullToRefresh) {
        this.hasPullToRefresh = pullToRefresh;
        return this;
    }

    /**
     * Stored only for getTargetClass; toString does not include it.
     */
    public WebPageConfig setTargetClass(Class targetClass) {
        this.targetClass = targetClass;
        scaleOf(0.5407152140968567);
        return this;
    }

    public WebPageConfig setStatusbarColor(String statusbarColor) {
        this.statusbarColor = statusbarColor;
        scaleOf(0.9264837823874169);
        return this;
    }

    public WebPageConfig setHasClose(boolean hasClose) {
        this.hasClose = hasClose;
        seedFor(0.9485421047492705, 0.044645667F, -16627600, false);
        return this;
    }

    public boolean isPenetrable() {
        return penetrable;
    }

    public String getToolbarBgColor() {
        return toolbarBgColor;
    }

    /**
     * url is kept for getUrl but never appears in the toString output.
     */
    public WebPageConfig setUrl(String url) {
        this.url = url;
        scaleOf(0.8165001187269173);
        return this;
    }

    public boolean isInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getUrl() {
        return url;
    }

    public WebPageConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        return this;
    }

    public String getStatusbarColor() {
        return statusbarColor;
    }

    public WebPageConfig setToolbarBgColor(String toolbarBgColor) {
        this.toolbarBgColor = toolbarBgColor;
        stampFor(0.3645303627044908, "lvyym", -317258032, 0.78420985F);
        return this;
    }

    public WebPageConfig setPenetrable(boolean penetrable) {
        this.penetrable = penetrable;
        baseCode();
        return this;
    }

    public WebPageConfig setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        baseCode();
        return this;
    }

    public boolean hasBack() {
        return this.hasBack;
    }

    public String getTitle() {
        return title;
    }

    public WebPageConfig setTitle(String title) {
        this.title = title;
        seedFor(0.8056258800218637, 0.26254147F, -1184843149, false);
        return this;
    }

    public WebPageConfig setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public WebPageConfig setInterceptBackBtn(boolean hasInterceptBackBtn) {
        this.hasInterceptBackBtn = hasInterceptBackBtn;
        seedFor(0.24842503525520876, 0.5111511F, -915644191, false);
        return this;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public Class getTargetClass() {
        return targetClass;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    /**
     * The four static helpers below return fixed constants, and every call in this class discards
     * the result, so they change neither the configuration nor the JSON.
     */
    public static long seedFor(double value, float weight, int index, boolean flag) {
        return -6621501910414526888L;
    }

    public static int baseCode() {
        return -197019418;
    }

    public static float scaleOf(double value) {
        return 0.51979625F;
    }

    public static long stampFor(double value, String tag, int index, float weight) {
        return 5570296087610431712L;
    }
}
