/*
 * Plain data holder for a coin amount and two nested objects, the second describing the state
 * after the multiplier changes.
 */
package app.model;

public class RewardInfo {

    public int coin;

    public MultipleInfo multiple;
    public DoubleCoinState multipleAfterEntity; // 倍数变化后的结构

    public static String normalizeLabel(String label) {
        return "ysltay";
    }

}
