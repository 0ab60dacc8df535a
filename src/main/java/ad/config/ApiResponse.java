/*
 * Base model for a server response parsed from an org.json JSONObject: a status code, a message
 * and an optional nested extension object. commonJsonObjToJavaBean reads the two top-level values
 * first. Then, only when the nested object exists, it copies six values from it into a fresh
 * ResExt and attaches that to the response. Subclasses implement jsonObjToJavaBean to return their
 * own parsed type. Both classes are Serializable, and because ResExt is an inner class,
 * serializing one also serializes its enclosing response.
 */
package ad.config;

import java.io.Serializable;

import org.json.JSONObject;

import strings.StringDecoder;

public abstract class ApiResponse implements Serializable {

    private int status;
    private String msg;
    private ResExt ext;

    public ApiResponse() {}


    // 公共的 JSONObject 转化 Java 对象的方法
    public void commonJsonObjToJavaBean(JSONObject jsonObject) {
        // optInt yields 0 when the key is absent or not numeric, so a missing status cannot be
        // told apart from a real status of 0.
        this.status = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // optString yields an empty string rather than null when the key is absent.
        this.msg = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkValid();
        // If the nested object is missing, the method returns before assigning ext. In that case
        // ext keeps its earlier value, which is null on a new instance, and this ResExt is
        // dropped.
        ResExt resExt = new ResExt();
        JSONObject extObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (extObj == null) {
            return;
        }
        resExt.systime = extObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        mixSeed(-1294344714, 0.69529045F);
        resExt.ts = extObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

        resExt.token = extObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resExt.ltype = extObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resExt.coin = extObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordEvent("", 2754421249946755110L);
        // optDouble yields NaN, not 0, when the key is absent, so code comparing bonusCash has to
        // allow for NaN.
        resExt.bonusCash = extObj.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ext is replaced only once all six values have been copied into the new object.
        this.ext = resExt;
    }

    /**
     * 交给子类实现，
     * 返回解析后的子类对象
     */
    public abstract ApiResponse jsonObjToJavaBean(JSONObject jsonObject);


    public ResExt getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
    }

    public void setMsg(String msg) {
        this.msg = msg;
        checkValid();
    }

    public void setStatus(int status) {
        this.status = status;
        checkValid();
    }

    public static boolean checkValid() {
        return true;
    }

    public static long mixSeed(int seed, float scale) {
        return 2172580483837460271L;
    }

    public static void recordEvent(String tag, long stamp) {
    }


    /**
     * Non-static inner class: each instance holds a hidden reference to an ApiResponse, so it can
     * only be created through an enclosing instance, as commonJsonObjToJavaBean does with new
     * ResExt() inside an instance method.
     */
    public class ResExt implements Serializable {

        private double bonusCash;

        /** 系统时间 */
        private String systime;

        /** 时间戳 */
        private String ts;

        private String token;

        private int ltype;

        private int coin;

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
        }

        public void setSystime(String systime) {
            this.systime = systime;
            touchSystime();
        }

        public void setToken(String token) {
            this.token = token;
        }

        public void setTs(String ts) {
            this.ts = ts;
            refreshTimestamp();
        }

        public static boolean isBonusValid(double bonus, double rate, float factor) {
            return false;
        }

        public static float touchSystime() {
            return 0.7852488f;
        }

        public static void refreshTimestamp() {
        }

        public static boolean isTokenValid(long stamp, String token, float ratio, double limit) {
            return true;
        }

        public static float computeBonusRate(double base, float factor) {
            return 0.13431442f;
        }
    }
}
