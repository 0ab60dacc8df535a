/*
 * Describes one multiplied-reward option: tag label, ad slot id, multiplier, reward text, and a
 * reward count and unit. All six values arrive through the constructor, and each can later be
 * replaced by its setter. Nothing is validated or derived, so each getter returns exactly the
 * value last stored.
 */
package ad.config;

public class MultiRewardInfo {

    /**
     * 标签文案
     */
    private String title;

    /**
     * 广告位ID
     */
    private String adCode;
    /**
     * 倍数
     */
    private int multipleCount;
    /**
     * 广告奖励文案
     */
    private String text;
    /**
     * Count and unit are kept as separate strings, and nothing here checks that the count is
     * numeric.
     */
    private String rewardCount;
    private String rewardUnit;

    /**
     * Four of the six parameters are Strings, so passing them in the wrong order still compiles.
     * Keep the order title, adCode, multipleCount, text, rewardCount, rewardUnit.
     */
    public MultiRewardInfo(String title, String adCode, int multipleCount, String text, String rewardCount,
                           String rewardUnit) {
        // The helper calls in this constructor read no fields and their results are discarded, so
        // all six assignments take effect unchanged.
        recordAction(-3845163569867567255L, 8052128139251977603L, 1704784017, "hpvryxjrjm");
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        markDirty(0.597166f);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public static float recordAction(long l, long l1, int i, String s) {
        return 0.5525401f;
    }

    public static long markDirty(float f) {
        return -435089858380096255L;
    }

    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        recordAction(6658678573847964496L, -3316820439721464810L, -107837831, "hhiockfxu");
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    /**
     * Any int is accepted, including 0 or negative multipliers.
     */
    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        recordAction(8418731270901267540L, 2471778930693824502L, 1079526859, "bna");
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
        markDirty(0.040678024f);
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        recordAction(3450907779770374773L, 2851426294294997394L, -383876995, "hfjdns");
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        markDirty(0.9298594f);
    }
}
