/*
 * Holds a flat set of switches, counters, intervals and ad slot codes as plain mutable fields.
 * Each field is read through a getter and replaced through a setter, with no validation or side
 * effects. Field initializers supply the starting values, so a new instance reports those defaults
 * until a setter overwrites them. Strings without an initializer start as null and numbers without
 * one start as 0. No field depends on another, so the setters can be called in any order.
 */
package app.config;

/**
 * Several boolean fields carry an is prefix that their accessors drop (isGuide pairs with
 * setGuide, isNativeWithdraw with setNativeWithdraw), so under JavaBeans naming the property names
 * differ from the field names; binding by field name and binding by accessor name will therefore
 * see different keys, which matters before renaming either.
 */
public class AdSwitchConfig {

    /*广告总开关*/
    private boolean onSwitch = false;

    //闪屏后是否显示插屏
    private boolean showInteractionAfterSplash;

    //闪屏2的时间 默认30
    private int splash2Time = 30;

    //闪屏2 是否打开
    private boolean openSplash2;

    //是否引导
    private boolean isGuide;

    //是否支持写入日历,默认关闭
    private boolean supportWriteCalendar;

    //日历deeplink
    private String calendarDeeplink;

    //是否打开模块闪屏
    private boolean openModuleSplash = true;

    //是否用全屏广告代替
    private boolean showFullScreenInstead = true;

    //签到后不显示插屏
    private boolean hideInteractionAfterSigning;

    //签到后不显示插屏 - 新
    private boolean hideInteractionAfterSigningNew = true;

    //签到后不显示广点通插屏
    private boolean gdtHideInteractionAfterSigning;

    //弹框关闭后显示插屏
    private boolean showInteractionAfterDialogClose;

    /**
     * Starts false like the uninitialized booleans; the explicit initializer changes nothing,
     * since a Java boolean field already defaults to false.
     */
    private boolean resNotice = false;

    /**
     * 拉起间隔
     */
    private int pullUpInterval = 1800;

    /**
     * 拉起次数
     */
    private int pullUpNumber = 10;

    /**
     * 是否有走路提醒
     */
    private boolean hasWalkNotice;

    /**
     * 连续点击tab间隔
     */
    private int tabClickInterval;


    /**
     * 上传电量状态的间隔
     */
    private int intervalUploadBatteryStatus;

    /**
     * 用户标签锚点
     */
    private String userLabelAnchor;

    /**
     * 加速间隔
     */
    private int speedUpInterval = 240;

    //最大领取次数
    private int maxPacketTimes = 3;

    //是否原生提现
    private boolean isNativeWithdraw = true;

    //是否支持自动签到
    private boolean isSupportAutoSign = true;

    //是否显示领取红包提示
    private boolean isShowReceivePacketTips = true;

    //领取红包提示的间隔
    private int receivePacketTipsInterval = 120;

    //新人广告位id
    private String newcomerAdCode;

    //新人全量广告位id
    private String newcomerAllAdCode;

    //过期时间
    private long expiredAt;

    /**
     * Defaults to true, so isRewardVideo() reports true on a fresh instance unless
     * setRewardVideo(false) is called.
     */
    private boolean isRewardVideo = true;

    //次日自动播放视频
    private boolean autoPlayVideoTheNextDay = false;

    /**
     * Defaults to false, so isCloseMissionCompleted() reports false until
     * setCloseMissionCompleted(true) runs.
     */
    private boolean closeMissionCompleted = false;

    //自动弹出提现页
    private boolean autoShowWithdrawDialog = true;

    //新人奖励是否双倍
    private boolean isDoubleNewcomerReward = true;

    //激励开屏延迟时间
    private int rewardSplashDelayTime = 3;

    //是否显示悬浮红包
    private boolean showFloatPacket;

    //悬浮入口
    private String floatEntrance;

    //碎片红包广告位
    private String fragmentPackAdCode = "reward";

    //视频出现的间隔
    private String occurrenceOfVideoInterval = "10,5";

    //轮播结束是否显示广告
    private boolean carouseEndsShowingAd = false;

    //是否开启角色
    private boolean isOpenCharacter = false;
    /**
     * Returns null until setCalendarDeeplink is called because the field has no initializer; the
     * same holds for floatEntrance, newcomerAdCode, newcomerAllAdCode and userLabelAnchor, so
     * callers must handle null.
     */
    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    /**
     * Returns 0 when never set; the long is stored as given and never compared against a clock
     * here, so any expiry check happens in the caller.
     */
    public long getExpiredAt() {
        return expiredAt;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    /**
     * Starts as "reward" rather than null, so a fresh instance yields a non-empty code;
     * setFragmentPackAdCode can still replace it with null or an empty string.
     */
    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    /**
     * Returns the raw string, "10,5" by default; nothing here splits or parses it, so a caller
     * expecting two numbers must split on the comma itself and handle a malformed value.
     */
    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    /**
     * Defaults to 1800, while getPullUpNumber below defaults to 10; the two fields are independent
     * and no code here relates them.
     */
    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    /**
     * Defaults to 30; whatever setSplash2Time stores, including 0 or a negative number, is
     * returned unchanged.
     */
    public int getSplash2Time() {
        return splash2Time;
    }

    /**
     * Returns 0 when never set, since this field, like intervalUploadBatteryStatus, has no
     * initializer.
     */
    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    /**
     * Reads the isGuide field; the matching setter is setGuide, not setIsGuide.
     */
    public boolean isGuide() {
        return isGuide;
    }

    /**
     * Getter for hasWalkNotice, with the is prefix added on top of has.
     */
    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    /**
     * This newer sign-in flag defaults to true, while hideInteractionAfterSigning defaults to
     * false; they are stored separately, and setting one never changes the other.
     */
    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    /**
     * Defaults to false, so the master switch reads as off until setOnSwitch(true) is called; no
     * getter consults it, so the other flags are returned as stored even while it is off.
     */
    public boolean isOnSwitch() {
        return onSwitch;
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    /**
     * Defaults to true, as does showFullScreenInstead.
     */
    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    /**
     * Setters store the argument directly with no range or null check, so the matching getter
     * returns exactly what was passed.
     */
    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
    }

    /**
     * Assigns to the is-prefixed field; because the parameter name drops that prefix, no this.
     * qualifier is needed to tell them apart.
     */
    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
    }

    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
    }

    /**
     * Accepts any int, including 0 and negatives, and leaves their meaning to callers.
     */
    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
    }

    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
    }

    /**
     * Replaces the whole comma-separated string; passing null makes the getter return null instead
     * of the "10,5" default.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
    }

    /**
     * Stores the value without checks, so 0 or a negative number is returned as is.
     */
    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
    }

    /**
     * Overwrites the 240 default with no bounds check.
     */
    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
    }

    /**
     * Until this runs, getTabClickInterval returns 0, because the field has no initializer.
     */
    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
    }
}
