/*
 * Holds the settings for a reward dialog as a mutable fluent builder. Each setter stores values
 * and returns the same instance so calls can be chained, and getters read them back. Several
 * setters change more than their named field (mode, enabled, rewardPending, hasExtra,
 * autoDismiss), so the order of calls decides the final flags. resolveState derives the effective
 * state from an explicit value or from the auto-dismiss flag. The static helpers return fixed
 * values and read no instance state.
 */
package reward.dialog;

import android.app.Activity;
import android.view.ViewGroup;

public class RewardDialogBuilder {
    private boolean badge;
    private String buttonText;
    private String desc;
    /**
     * Stays 0 until setRewardInfo sets 1 or setTitleAndSubtitle sets 2; whichever of them runs
     * last wins.
     */
    private int mode;
    private String imageUrl;
    private String link;
    private int pageCount;
    private int rewardAmount;
    private String hint;
    private boolean checked;
    private String subtitle;
    private String title;
    private String message;
    private String footer;
    private String label;
    private boolean autoDismiss;
    private Activity activity;
    private boolean hasExtra;
    private boolean hidden;
    private boolean loading;
    private boolean ready;
    private boolean enabled;
    private boolean rewardPending;
    /**
     * A value of -1 means no explicit state, and resolveState then picks 4 or 5 instead.
     */
    private int state;
    private boolean cancelable;
    private int level;
    private int bonusCount;
    private int channel;
    private ViewGroup container;
    /**
     * Stays -1 until setDescAndTimeout stores a positive value.
     */
    private int timeout;
    private boolean closeOnTap;
    private boolean visible;
    private boolean deferred;

    /**
     * The three constructors apply the same defaults: state -1; cancelable, enabled, loading and
     * ready true; rewardPending false; channel 2; timeout -1. A new default must be added to each
     * of them.
     */
    public RewardDialogBuilder(Activity activity) {
        this.state = -1;
        this.cancelable = true;
        this.enabled = true;
        this.rewardPending = false;
        this.channel = 2;
        this.loading = true;
        this.ready = true;
        this.timeout = -1;
        this.activity = activity;
    }

    /**
     * Same defaults as above, plus the ViewGroup returned by getContainer; the other constructors
     * leave it null.
     */
    public RewardDialogBuilder(Activity activity, ViewGroup container) {
        this.state = -1;
        this.cancelable = true;
        this.enabled = true;
        this.rewardPending = false;
        this.channel = 2;
        this.loading = true;
        this.ready = true;
        this.timeout = -1;
        this.activity = activity;
        this.container = container;
    }

    /**
     * Same defaults; the string becomes the initial message, which setMessage or
     * setMessageAndFooter can overwrite.
     */
    public RewardDialogBuilder(Activity activity, String progressMessage) {
        this.state = -1;
        this.cancelable = true;
        this.enabled = true;
        this.rewardPending = false;
        this.channel = 2;
        this.loading = true;
        this.ready = true;
        this.timeout = -1;
        this.activity = activity;
        this.message = progressMessage;
    }

    public Activity getActivity() {
        return this.activity;
    }

    public int getChannel() {
        return this.channel;
    }

    public RewardDialogBuilder setCloseOnTap(boolean closeOnTap) {
        this.closeOnTap = closeOnTap;
        return this;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public boolean isCancelable() {
        return this.cancelable;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    /**
     * Stores image and link and clears enabled, but unlike setImageAndLinkReady it leaves
     * rewardPending untouched.
     */
    @Deprecated
    public RewardDialogBuilder setImageAndLink(String imageUrl, String link) {
        this.imageUrl = imageUrl;
        this.link = link;
        this.enabled = false;
        return this;
    }

    public int getPageCount() {
        return this.pageCount;
    }

    public String getDesc() {
        return this.desc;
    }

    public boolean isHidden() {
        return this.hidden;
    }

    public boolean isChecked() {
        return this.checked;
    }

    public int getMode() {
        return this.mode;
    }

    public RewardDialogBuilder setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    public String getFooter() {
        return this.footer;
    }

    public boolean isLoading() {
        return this.loading;
    }

    /**
     * A missing activity counts as finished; the null check comes first so the short-circuit keeps
     * isDestroyed from being called on null.
     */
    public boolean isFinished() {
        Activity a = this.activity;
        return a == null || a.isDestroyed() || this.activity.isFinishing();
    }

    public String getLink() {
        return this.link;
    }

    /**
     * Sets hasExtra true, which setMessage alone does not; nothing in this class clears it again.
     */
    public RewardDialogBuilder setMessageAndFooter(String message, String footer) {
        this.message = message;
        this.footer = footer;
        this.hasExtra = true;
        return this;
    }

    public boolean isRewardPending() {
        return this.rewardPending;
    }

    public String getLabel() {
        return this.label;
    }

    /**
     * Returns the explicit state when one was set; otherwise it returns 5 if auto-dismiss is on
     * and 4 if not. A fresh builder gives 4, after setDeferred(true) it gives 5, and after
     * setState(2) it gives 2 whatever the flag; setState(-1) brings back the derived value.
     */
    public int resolveState() {
        int i = this.state;
        return i == -1 ? this.autoDismiss ? 5 : 4 : i;
    }

    public RewardDialogBuilder setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public boolean isAutoDismiss() {
        return this.autoDismiss;
    }

    public boolean hasExtra() {
        return this.hasExtra;
    }

    public String getTitle() {
        return this.title;
    }

    public RewardDialogBuilder setState(int state) {
        this.state = state;
        return this;
    }

    public int getTimeout() {
        return this.timeout;
    }

    /**
     * Passing true turns on autoDismiss, which makes resolveState return 5 while no explicit state
     * is set. Neither branch clears a flag once it is set.
     */
    public RewardDialogBuilder setDeferred(boolean deferred) {
        if (deferred) {
            this.autoDismiss = true;
        } else {
            this.deferred = true;
        }
        return this;
    }

    /**
     * Switches mode to 1; rewardText is stored as the text returned by getButtonText.
     */
    public RewardDialogBuilder setRewardInfo(String hint, int rewardAmount, String rewardText) {
        this.mode = 1;
        this.hint = hint;
        this.rewardAmount = rewardAmount;
        this.buttonText = rewardText;
        return this;
    }

    public RewardDialogBuilder setPageCount(int pageCount) {
        this.pageCount = pageCount;
        return this;
    }

    /**
     * Non-positive timeouts are replaced: (d, 0) or (d, -5) stores 1022, while (d, 30) stores 30.
     */
    public RewardDialogBuilder setDescAndTimeout(String desc, int timeout) {
        this.desc = desc;
        this.timeout = timeout <= 0 ? 1022 : timeout;
        return this;
    }

    public String getMessage() {
        return this.message;
    }

    public RewardDialogBuilder setChecked(boolean checked) {
        this.checked = checked;
        return this;
    }

    /**
     * Delegates to setImageAndLinkReady with nulls, so besides clearing image and link it also
     * sets enabled false and rewardPending true.
     */
    public RewardDialogBuilder reset() {
        return setImageAndLinkReady(null, null);
    }

    public RewardDialogBuilder setHidden(boolean hidden) {
        this.hidden = hidden;
        return this;
    }

    public RewardDialogBuilder setChannel(int channel) {
        this.channel = channel;
        return this;
    }

    public int getLevel() {
        return this.level;
    }

    public ViewGroup getContainer() {
        return this.container;
    }

    public RewardDialogBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public RewardDialogBuilder setBadge(boolean badge) {
        this.badge = badge;
        return this;
    }

    public RewardDialogBuilder setLevelAndBonus(int level, int bonusCount) {
        this.level = level;
        this.bonusCount = bonusCount;
        return this;
    }

    public RewardDialogBuilder setReady(boolean ready) {
        this.ready = ready;
        return this;
    }

    /**
     * Switches mode to 2, replacing the 1 set by setRewardInfo if that ran first; the reward
     * fields keep their values.
     */
    public RewardDialogBuilder setTitleAndSubtitle(String title, String subtitle) {
        this.mode = 2;
        this.title = title;
        this.subtitle = subtitle;
        return this;
    }

    public boolean isVisible() {
        return this.visible;
    }

    public int getBonusCount() {
        return this.bonusCount;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    public boolean isCloseOnTap() {
        return this.closeOnTap;
    }

    /**
     * Like setImageAndLink, but it also marks a reward as pending; isRewardPending stays true
     * afterwards because no method here resets it.
     */
    public RewardDialogBuilder setImageAndLinkReady(String imageUrl, String link) {
        this.imageUrl = imageUrl;
        this.link = link;
        this.enabled = false;
        this.rewardPending = true;
        return this;
    }

    public int getRewardAmount() {
        return this.rewardAmount;
    }

    public RewardDialogBuilder setLoading(boolean loading) {
        this.loading = loading;
        return this;
    }

    public RewardDialogBuilder setMessage(String message) {
        this.message = message;
        return this;
    }

    public boolean isReady() {
        return this.ready;
    }

    public RewardDialogBuilder setLabel(String label) {
        this.label = label;
        return this;
    }

    public String getHint() {
        return this.hint;
    }

    public boolean isBadge() {
        return this.badge;
    }

    public String getButtonText() {
        return this.buttonText;
    }

    /**
     * The static helpers here ignore their arguments and instance state and return constants.
     */
    public static boolean checkState() {
        return false;
    }

    public static double getRatio() {
        return 0.8923079713332845;
    }

    public static float computeScale(float first, float second) {
        return 0.10080296F;
    }
}
