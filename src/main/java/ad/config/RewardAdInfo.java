/*
 * Holds the display and reward data for one ad slot: an icon URL, title, text, reward count and
 * unit as strings, and an integer multiple count. Values come in through a single seven-argument
 * constructor and can be replaced later by setters.
 */
package ad.config;

public class RewardAdInfo{

    private String adCode;
    private int multipleCount;
    private String iconUrl;
    private String title;
    private String text;
    private String rewardCount;
    private String rewardUnit;

    /**
     * The argument order differs from the field order, and six of the seven arguments are Strings,
     * so swapped positions still compile. Check each caller against this order: iconUrl, title,
     * adCode, multipleCount, text, rewardCount, rewardUnit.
     */
    public RewardAdInfo(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

}
