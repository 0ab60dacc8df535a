/*
 * Account snapshot with identity strings, a token, balances and a login type, exposed through
 * plain getters and setters. Some setters also call static helpers whose results are discarded, so
 * every setter simply stores its value.
 */
package app.model;

public class UserAccount {

    /**
     * Time-like values ts and systime are kept as strings, while today is a long.
     */
    private String ts;
    private String uid;
    private String token;
    private String systime;
    /**
     * Cash balance is a double, while the coin balance is an int.
     */
    private double cash;
    private int coin;
    private String sc;
    private long today;
    private int ltype;

    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }

    public void setCash(double cash) {
        this.cash = cash;
        computeSign(0.43555623F, -3283629134880345260L, -1950875122);
    }

    public void setCoin(int coin) {
        this.coin = coin;
        computeSign(0.9029992F, 2629762615925740433L, 652795369);
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        computeSign(0.6286412F, -9094212401893594233L, 527243530);
    }

    public void setSc(String sc) {
        this.sc = sc;
        computeSign(0.54327434F, 4021875160527112606L, 1589977855);
    }

    public void setSystime(String systime) {
        this.systime = systime;
        computeTimestamp(0.5074986F, 0.32990074F);
    }

    public void setToday(long today) {
        this.today = today;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setTs(String ts) {
        this.ts = ts;
        computeTimestamp(0.67227834F, 0.5865754F);
    }

    public void setUid(String uid) {
        this.uid = uid;
        computeTimestamp(0.6593904F, 0.5948168F);
    }

    public static float computeSign(float a, long b, int c) {
        return 0.96786004F;
    }

    public static long computeTimestamp(float a, float b) {
        return 6554722335666194119L;
    }

    public static void resetBalance(double a, double b) {

    }

}
