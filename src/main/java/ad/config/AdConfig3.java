/*
 * Carries a channel, a media ID, and splash and reward slot strings, set either through setters or
 * through the nested Builder. The Builder collects values by chained calls, and build() copies
 * them into a new AdConfig3, so one Builder can produce several independent configs.
 */
package ad.config;

public class AdConfig3 {

    private String channel;
    private String mediaId;
    private String splash;
    private String reward;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public void setReward(String reward) {
        this.reward = reward;
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }

    /**
     * Fields left unset stay null in the built config. The result keeps its public setters, so it
     * can still be changed after build().
     */
    public static class Builder{
        private String channel;
        private String mediaId;
        private String splash;
        private String reward;

        public AdConfig3 build(){
            AdConfig3 config = new AdConfig3();
            // Only the string references held at this moment are copied, so later Builder calls do
            // not affect configs already built.
            config.channel = channel;
            config.mediaId = mediaId;
            config.reward = reward;
            config.splash = splash;
            return config;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            return this;
        }

    }
}
