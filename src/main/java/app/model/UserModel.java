/*
 * User summary holding wallet entries, a WeChat flag, the day's RewardStatus and BindState binding
 * flags. todayVideoTime is marked deprecated, and the static helpers return constants or do
 * nothing.
 */
package app.model;

import java.util.List;

public class UserModel {

    public List<Wallet> list;
    public int wechat;
    public RewardStatus additional;

    @Deprecated
    public int todayVideoTime;

    public BindState bind;

    public static int getDefaultCount() {
        return 1748958148;
    }

    public static void applyFlag(String a, boolean b) {
    }

    public static long computeSeed(float a) {
        return 683854714845700777L;
    }


}
