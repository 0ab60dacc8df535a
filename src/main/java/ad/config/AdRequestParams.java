/*
 * Holds the settings for one ad request: ad code, accepted view size, user, action and task ids,
 * channel, orientation, interaction type, splash flag, reward name and amount. Instances are
 * assembled through the nested Builder. Each Builder setter stores one value and returns the same
 * Builder so calls can be chained, and build() copies the staged values into a new
 * AdRequestParams. After building, the splash flag, errChannel and param are the only fields with
 * setters; errChannel and param have no Builder counterpart.
 */
package ad.config;

public class AdRequestParams {

    /**
     * These match the 0 and 1 codes described on the orientation field and are the values meant to
     * be passed to Builder.orientation.
     */
    public static int VIDEO_ORIENTATION_VERTICAL = 0;
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;

    private String adCode;
    private int adWidth;
    private int adHeight;
    private String userId;
    private String actionId;
    private String taskId;
    private String channel;
    private int orientation;// 广告接受的视频角度：0-竖屏，1-横屏
    private int interactionType;
    private boolean isOtherSplash;
    /**
     * No Builder method fills this, so it stays null until setErrChannel is called on the built
     * object.
     */
    private String errChannel;
    /**
     * Like errChannel, this is outside the Builder and stays 0 until setParam is called.
     */
    private int param;
    private String rewardName;
    private int rewardAmount;

    /**
     * Ignores its argument and returns the same fixed value for both true and false.
     */
    public static long computeTimeout(boolean z) {
        return 8154076043499560002L;
    }

    public static double scaleValue(double d) {
        return 0.28045500024532444;
    }

    public static double calcAspect(int i, int i1) {
        return 0.531417008395508;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public String getUserId() {
        return userId;
    }

    public String getActionId() {
        return actionId;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getChannel() {
        return channel;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
    }

    public int getParam() {
        return param;
    }

    public void setParam(int param) {
        this.param = param;
    }

    public String getRewardName() {
        return rewardName;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    /**
     * Fields start at Java defaults (null, 0, false), so any setter that is never called leaves
     * that default in the built object. For example, skipping rewardAmount gives a reward amount
     * of 0.
     */
    public static class Builder {

        private String adCode;
        private int adWidth;
        private int adHeight;
        private String userId;
        private String actionId;
        private String taskId;
        private String channel;
        private int orientation;
        private int interactionType;
        private boolean isOtherSplash;
        private String rewardName;
        private int rewardAmount;

        public Builder() {
            // trackStep reads no Builder fields and its result is discarded, so a new Builder
            // still holds only default values.
            trackStep(-1448293407, true, "vqgb", 1224080280);
        }

        public static double trackStep(int i, boolean z, String s, int i1) {
            return 0.5276760760867357;
        }

        public static boolean isFlagSet(boolean z, boolean z1, boolean z2) {
            return false;
        }

        public static float baseWeight() {
            return 0.38074714f;
        }

        public static String logMessage(String s, float f, boolean z) {
            return "sdwvcyvym";
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            baseWeight();
            return this;
        }

        /**
         * Width and height are always set together and stored as given, with no check for zero or
         * negative sizes.
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            this.adWidth = adWidth;
            logMessage("ftmgm", 0.006675005f, false);
            this.adHeight = adHeight;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            isFlagSet(false, true, true);
            return this;
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            isFlagSet(true, false, true);
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            trackStep(492870889, false, "jdognidlxf", 1513236820);
            return this;
        }

        /**
         * Any int is stored unchecked; only 0 and 1 have a meaning given by the class constants.
         */
        public Builder orientation(int orientation) {
            this.orientation = orientation;
            isFlagSet(true, false, true);
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            trackStep(-1546379585, true, "pdu", -377261721);
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            trackStep(1051116517, false, "xtsfjkhmm", -2026939149);
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            baseWeight();
            return this;
        }

        /**
         * Each call creates a new AdRequestParams and writes its private fields directly, which
         * the nested class is allowed to do. One Builder can therefore produce several objects,
         * and later setter calls do not change objects already built. errChannel and param are not
         * copied. The helper calls between the assignments touch neither object, so they do not
         * affect the result.
         */
        public AdRequestParams build() {
            AdRequestParams adRequestParams = new AdRequestParams();
            logMessage("jorthduw", 0.94583994f, true);
            adRequestParams.adCode = this.adCode;
            adRequestParams.adWidth = this.adWidth;
            adRequestParams.adHeight = this.adHeight;
            adRequestParams.userId = this.userId;
            adRequestParams.actionId = this.actionId;
            baseWeight();
            adRequestParams.taskId = this.taskId;
            adRequestParams.channel = this.channel;
            adRequestParams.orientation = this.orientation;
            adRequestParams.interactionType = this.interactionType;
            logMessage("ycwj", 0.4113878f, false);
            adRequestParams.isOtherSplash = this.isOtherSplash;
            adRequestParams.rewardName = this.rewardName;
            adRequestParams.rewardAmount = this.rewardAmount;
            trackStep(-1407858406, true, "kfqidaurs", -368803727);
            return adRequestParams;
        }

    }
}
