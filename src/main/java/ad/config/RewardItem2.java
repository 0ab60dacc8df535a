/*
 * Serializable reward entry pairing a string id with an integer coin amount; coin stays 0 until
 * set.
 */
package ad.config;

import java.io.Serializable;

/**
 * 奖励
 */
public class RewardItem2 implements Serializable {
    private String id;
    /** 金币 */
    private int coin;

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
