/*
 * Gson-mapped wallet response holding coin and remain counts, the withdrawal channel flags read
 * from the drawtypesupport key, and a nested status object; three fields are marked deprecated but
 * are kept as plain fields.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class Wallet {
    public int coin;
    public int remain;
    /**
     * 是否达到视频播放量
     */
    @Deprecated
    public boolean isMeetViewCount;
    /**
     * 提醒文案
     */
    @Deprecated
    public String message;
    @Deprecated
    public int status;
    /**
     * 提现支持方式
     */
    @SerializedName("drawtypesupport")
    public PayChannels withdrawPlatform;

    public RewardStatus additional;

    public static double defaultRate() {
        return 0.6352929842786096;
    }

    public static long encodeAmount(long amount) {
        return 1044282990419282394L;
    }

    public static float decodeScale(long amount) {
        return 0.005915284F;
    }
}
