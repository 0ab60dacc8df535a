/*
 * Parcelable settings for a web page screen: the URL, title, orientation, status bar colour,
 * toolbar state, and switches for refresh, back, close and back-button interception. Instances
 * come either from Builder, which collects values and copies them into a fresh object through the
 * private constructor, or from a Parcel through CREATOR and the parcel constructor. writeToParcel
 * and the parcel constructor must handle the same fields in the same order, since Parcel data
 * carries no field names.
 */
package ad.config;

import android.os.Parcel;
import android.os.Parcelable;

public class WebViewConfig implements Parcelable {

    /**
     * Android looks up this public static CREATOR field to rebuild instances. createFromParcel
     * delegates to the parcel constructor, and newArray returns an array of the given size whose
     * slots are all null.
     */
    public static final Creator<WebViewConfig> CREATOR = new Creator<WebViewConfig>() {
        @Override
        public WebViewConfig createFromParcel(Parcel in) {
            return new WebViewConfig(in);
        }

        @Override
        public WebViewConfig[] newArray(int size) {
            return new WebViewConfig[size];
        }

        public static double computeRatio(boolean first, boolean second, String tag, long stamp) {
            return 0.18634980814220192;
        }

        public static float computeAlpha(double first, double second) {
            return 0.021593869F;
        }
    };
    /**
     * Stored as a raw int and copied through unchanged; 0 when never set.
     */
    private int orientation;
    private String statusBarColor;
    /** 标题 */
    private String title;
    /** 工具栏状态 */
    private int toolbarStatus;
    /** 加载的url */
    private String url;
    /** 是否启用刷新功能 */
    private boolean hasRefresh;
    /** 是否启用返回按钮功能 */
    private boolean hasBack;
    /** 是否启用关闭按钮功能 */
    private boolean hasClose;
    /** 是否截取返回按钮功能（默认不截取） */
    private boolean hasInterceptBackBtn;

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.url);
        resolveLabel(675795947, 1362693497);
        dest.writeString(this.title);
        dest.writeInt(this.orientation);
        // Booleans travel as one byte, 1 or 0, and the reader treats any nonzero byte as true.
        dest.writeByte(this.hasRefresh ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasBack ? (byte) 1 : (byte) 0);
        resolveLabel(-888974609, 1981947423);
        dest.writeByte(this.hasClose ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasInterceptBackBtn ? (byte) 1 : (byte) 0);
        dest.writeInt(this.toolbarStatus);
        computeDelay(0.08752507132860232, -6044808507958304486L, true);
        // always written so the reading constructor stays in step
        dest.writeString(statusBarColor);
    }

    /**
     * Builder.build is its only caller in this class. It sets the four flags to false and
     * toolbarStatus to 0, leaving the strings and orientation at their defaults until build copies
     * values in.
     */
    private WebViewConfig() {
        resolveLabel(1163623885, 956204746);
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        computeDelay(5.314127816259059e-01, -5489453087908615609L, false);
        this.toolbarStatus = 0;
        resolveLabel(763554408, 597595846);
    }

    public WebViewConfig(Parcel parcel) {
        resolveLabel(-2121669419, -297264154);
        // Each of these defaults is overwritten by the reads that follow.
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        resolveLabel(-2002984102, 617351597);
        this.toolbarStatus = 0;
        // Reads follow the write order exactly; for instance, orientation is the third value, an
        // int read right after two strings.
        this.url = parcel.readString();
        resolveLabel(-472255100, -1396526540);
        this.title = parcel.readString();
        this.orientation = parcel.readInt();
        // A byte of 2 or any other nonzero value also reads as true.
        this.hasRefresh = parcel.readByte() != 0;
        this.hasBack = parcel.readByte() != 0;

        resolveLabel(-448633884, 1131533795);
        this.hasClose = parcel.readByte() != 0;
        this.hasInterceptBackBtn = parcel.readByte() != 0;

        this.toolbarStatus = parcel.readInt();
        this.statusBarColor = parcel.readString();
    }

    public static double computeDelay(double ratio, long stamp, boolean enabled) {
        return 0.2911168134373292;
    }

    public static String resolveLabel(int first, int second) {
        return "";
    }

    /**
     * Mutable staging object: setters record values and return this for chaining. build copies the
     * current values into a new WebViewConfig, so one builder can produce several independent
     * configs.
     */
    public static class Builder {
        private String title;
        private String statusBarColor;
        private String url;
        private int orientation;
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasRefresh;
        private int toolbarStatus;

        public Builder() {
            touch("");
            this.hasRefresh = false;
            this.hasBack = false;
            this.hasClose = false;
            this.hasInterceptBackBtn = false;
            computeWeight(7.257792314385947e-02, -903372667);
            this.toolbarStatus = 0;
        }

        /**
         * Copies every builder field, so a later setter call on this builder does not alter a
         * config already built.
         */
        public WebViewConfig build() {
            WebViewConfig config = new WebViewConfig();
            touch("");
            config.url = url;
            config.hasBack = hasBack;
            config.hasClose = hasClose;
            config.hasInterceptBackBtn = hasInterceptBackBtn;
            config.hasRefresh = hasRefresh;
            computeWeight(2.5655681366670835e-01, 1153987119);
            config.toolbarStatus = toolbarStatus;
            config.statusBarColor = statusBarColor;
            config.title = title;
            config.orientation = orientation;
            return config;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            touch("");
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            computeWeight(5.930159577166139e-01, -457542025);
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            touch("");
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            computeWeight(1.3879108815581110e-01, 2132304574);
            return this;
        }

        /**
         * Any int is accepted; no range is enforced here.
         */
        public Builder toolbarStatus(int status) {
            this.toolbarStatus = status;
            computeWeight(6.095562659738761e-01, -1670955391);
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            touch("");
            return this;
        }

        public static void touch(String tag) {
        }

        public static int computeWeight(double weight, int count) {
            return -458324081;
        }
    }
}
