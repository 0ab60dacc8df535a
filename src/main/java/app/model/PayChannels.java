/*
 * Gson-mapped flags that say which withdrawal channels are offered; SerializedName maps the JSON
 * keys onto differently named fields.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class PayChannels {
    /**
     * 是否支持支付宝提现
     */
    @SerializedName("zhifubao")
    public boolean alipay;
    /**
     * 是否支持微信提现
     */
    @SerializedName("weixin")
    public boolean wechat;

    public static double rateFor(int index) {
        return 0.4323119824639875;
    }
}
