/*
 * Holds the configuration of a video ad view as a fluent builder. Each setter stores one field and
 * returns this so calls can be chained, and getters read the fields back. The constructor sets the
 * defaults, and many setters also call one of four static hooks: applyStyle, refreshLayout,
 * trackEvent or markUpdated. Those hooks read and write no builder field. Call order therefore
 * matters only where two setters write the same field: mode, label, actionText and skippable. In
 * those cases the later call wins.
 */
package ads;

import android.view.ViewGroup;

import ad.config.AdRequestParams;

public class AdViewBuilder {
    private boolean autoPlay;
    private String label;
    /**
     * Starts at -1 from the constructor rather than the Java default of 0. setDelay stores any
     * value without a range check.
     */
    private int delay;
    private int timeout;
    /**
     * Read back by getMode. setModeFlag and setFullscreen write only 4 or 5, while setMode accepts
     * any int. It stays 0 until one of them is called, because the constructor leaves it unset.
     */
    private int mode;
    private String iconUrl;
    private String actionText;
    /**
     * No setter other than setVisible writes this, and the constructor leaves it false.
     */
    private boolean visible;
    private String description;
    private boolean closable;
    private String imageUrl;
    private int padding;
    private int rowCount;
    private int position;
    private String title;
    private int width;
    /**
     * Caller-supplied view group stored as given. The builder does not add views to it and does
     * not check it for null.
     */
    private ViewGroup container;
    private String hint;
    private String data;
    private String subtitle;
    private boolean clickable;
    private boolean enabled;
    /**
     * Only the constructor (false) and setLabels (true) write this flag, so reset and setLabels
     * are the only ways to turn it on.
     */
    private boolean hidden;
    private boolean ready;
    /**
     * Drives getOrientation. It is true by default, so a fresh builder reports the vertical
     * orientation.
     */
    private boolean vertical;
    private boolean skippable;
    /**
     * Defaults to 2 in the constructor. setIndex stores any value unchecked.
     */
    private int index;

    /**
     * Fields not assigned here keep Java defaults of false, 0 or null. The result is auto-play,
     * vertical, ready and skippable on, hidden off, index 2 and delay -1, with mode, width,
     * padding and timeout at 0. The hook calls between the assignments change none of these
     * fields.
     */
    public AdViewBuilder() {
        applyStyle(0.45589215f, false, 0.5327199f);
        this.autoPlay = true;
        this.index = 2;
        this.vertical = true;
        this.ready = true;
        trackEvent("wcvmfugey", 0.6368134058246128);
        this.skippable = true;
        this.hidden = false;
        markUpdated(-7111944488392071150L);
        this.delay = -1;
    }

    public String getTitle() {
        return this.title;
    }

    public AdViewBuilder setPosition(int position) {
        this.position = position;
        applyStyle(0.93606496f, false, 0.52721214f);
        return this;
    }

    public boolean isAutoPlay() {
        return this.autoPlay;
    }

    public AdViewBuilder setMode(int mode) {
        this.mode = mode;
        return this;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public AdViewBuilder setDelay(int delay) {
        this.delay = delay;
        markUpdated(-2104204792573592542L);
        return this;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    public ViewGroup getContainer() {
        return this.container;
    }

    public boolean isHidden() {
        return this.hidden;
    }

    public int getPadding() {
        return this.padding;
    }

    /**
     * Chooses 5 when isFullMode is true and 4 otherwise, the same values as AdKind.KIND_FIVE and
     * KIND_FOUR. It replaces any mode given earlier, so setMode(2).setModeFlag(false) leaves mode
     * at 4.
     */
    public AdViewBuilder setModeFlag(boolean isFullMode) {
        this.mode = isFullMode ? 5 : 4;
        applyStyle(0.9305104f, false, 0.04982406f);
        return this;
    }

    /**
     * Clears label and actionText to null through setLabels. That call also sets skippable to
     * false and hidden to true, so reset does not restore the constructor defaults of skippable
     * true and hidden false.
     */
    public AdViewBuilder reset() {
        return setLabels(null, null);
    }

    public AdViewBuilder setActionText(String actionText) {
        this.actionText = actionText;
        return this;
    }

    public int getWidth() {
        return this.width;
    }

    public AdViewBuilder setTimeout(int timeout) {
        this.timeout = timeout;
        return this;
    }

    public boolean isClosable() {
        return this.closable;
    }

    public int getPosition() {
        return this.position;
    }

    public AdViewBuilder setIndex(int index) {
        this.index = index;
        return this;
    }

    public AdViewBuilder setDescription(String description) {
        this.description = description;
        trackEvent("bioigyssx", 0.09951117294374223);
        return this;
    }

    public boolean isSkippable() {
        return this.skippable;
    }

    public String getActionText() {
        return this.actionText;
    }

    public AdViewBuilder setTitle(String title) {
        this.title = title;
        refreshLayout(0.9202569f, 0.94579667f);
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public boolean isVisible() {
        return this.visible;
    }

    public boolean isReady() {
        return this.ready;
    }

    /**
     * Maps the vertical flag onto the AdRequestParams orientation constants; the default vertical=true
     * gives the vertical one.
     */
    public int getOrientation() {
        // Reads the current vertical flag on every call, so a later setVertical changes the
        // result.
        return this.vertical ? AdRequestParams.VIDEO_ORIENTATION_VERTICAL : AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public AdViewBuilder setData(String data) {
        this.data = data;
        refreshLayout(0.89978826f, 0.857405f);
        return this;
    }

    public String getLabel() {
        return this.label;
    }

    public AdViewBuilder setHint(String hint) {
        this.hint = hint;
        markUpdated(-6714861744679037566L);
        return this;
    }

    public AdViewBuilder setClosable(boolean closable) {
        this.closable = closable;
        refreshLayout(0.5685212f, 0.11821133f);
        return this;
    }

    public AdViewBuilder setLabel(String label) {
        this.label = label;
        markUpdated(-6693074318547301901L);
        return this;
    }

    public AdViewBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        refreshLayout(0.7185073f, 0.18855602f);
        return this;
    }

    public int getMode() {
        return this.mode;
    }

    public AdViewBuilder setClickable(boolean clickable) {
        this.clickable = clickable;
        applyStyle(0.79107517f, true, 0.35507792f);
        return this;
    }

    public AdViewBuilder setVertical(boolean vertical) {
        this.vertical = vertical;
        applyStyle(0.46403855f, true, 0.42361504f);
        return this;
    }

    public AdViewBuilder setPadding(int padding) {
        this.padding = padding;
        return this;
    }

    public int getTimeout() {
        return this.timeout;
    }

    public AdViewBuilder setContainer(ViewGroup container) {
        this.container = container;
        refreshLayout(0.82998455f, 0.00091809034f);
        return this;
    }

    /**
     * Besides storing both texts, this sets skippable off and hidden on. A later
     * setSkippable(true) restores only skippable; no setter but this one writes hidden.
     */
    public AdViewBuilder setLabels(String label, String actionText) {
        this.skippable = false;
        this.hidden = true;
        applyStyle(0.50253016f, true, 0.6469534f);
        this.label = label;
        this.actionText = actionText;
        return this;
    }

    public int getDelay() {
        return this.delay;
    }

    public int getIndex() {
        return this.index;
    }

    public AdViewBuilder setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        markUpdated(7509613662865582636L);
        return this;
    }

    public AdViewBuilder setVisible(boolean visible) {
        this.visible = visible;
        refreshLayout(0.310695f, 0.8055269f);
        return this;
    }

    public AdViewBuilder setSkippable(boolean skippable) {
        this.skippable = skippable;
        trackEvent("bsnptsbfof", 0.11889236411300352);
        return this;
    }

    public AdViewBuilder setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        return this;
    }

    public AdViewBuilder setRowCount(int rowCount) {
        this.rowCount = rowCount;
        applyStyle(0.42280465f, false, 0.4963652f);
        return this;
    }

    /** Whether the full-screen video (mode 5) is asked for instead of the reward video (mode 4). */
    public AdViewBuilder setFullscreen(boolean fullscreen) {
        // Delegates so that the 5 or 4 mapping lives only in setModeFlag. Either call replaces a
        // mode set through setMode.
        return setModeFlag(fullscreen);
    }

    public boolean isVertical() {
        return this.vertical;
    }

    public String getData() {
        return this.data;
    }

    public int getRowCount() {
        return this.rowCount;
    }

    public boolean isClickable() {
        return this.clickable;
    }

    public AdViewBuilder setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        applyStyle(0.090684414f, false, 0.6375354f);
        return this;
    }

    public String getIconUrl() {
        return this.iconUrl;
    }

    public AdViewBuilder setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        applyStyle(0.16163516f, true, 0.5071809f);
        return this;
    }

    public AdViewBuilder setWidth(int width) {
        this.width = width;
        refreshLayout(0.22796309f, 0.4235285f);
        return this;
    }

    public AdViewBuilder setReady(boolean ready) {
        this.ready = ready;
        return this;
    }

    public String getHint() {
        return this.hint;
    }

    /**
     * Static hook with an empty body that takes no builder state. Setters that call it change only
     * their own field.
     */
    public static void refreshLayout(float first, float second) {
    }

    /**
     * Static hook with an empty body. Its arguments are literals at every call site in this class
     * and affect no field.
     */
    public static void applyStyle(float alpha, boolean bold, float size) {
    }

    /**
     * Returns the same constant for any event name and value. The calls in this class discard the
     * result.
     */
    public static int trackEvent(String event, double value) {
        return 1159234677;
    }

    /**
     * Returns true for every timestamp. Every caller here ignores the result.
     */
    public static boolean markUpdated(long timestamp) {
        return true;
    }
}
