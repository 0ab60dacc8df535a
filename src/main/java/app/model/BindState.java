/*
 * Payment-account binding flags; a flag counts as bound only when it equals 1, so 0, 2 or any
 * other value reads as unbound.
 */
package app.model;

public class BindState {

    public int alipay;
    public int wechat;

    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }

    public static long calcWindowMillis(double a, long b) {
        return 498262339252203457L;
    }

    public static long calcDelayMillis(double a) {
        return 8889669565168743352L;
    }
}
