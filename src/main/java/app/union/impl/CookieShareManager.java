/*
 * Keeps a shared cookie string for each account. updateShareCookie encrypts a cookie string under
 * an open id and records that id as the last account. syncShareCookie decrypts the string for the
 * current open id and writes each name=value pair into the WebView CookieManager for the shared
 * domain. init must run first, because both methods read the application context it stores in a
 * static field. init returns the single instance kept by Holder.
 */
package app.union.impl;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.CookieManager;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import zenvario.AccountInfo;
import app.deviceid.CookieStore;
import app.webcookie.CookieHelpers;

/**
 * 处理平台间共享cookie逻辑
 */
public class CookieShareManager {

    /**
     * Holds the application context taken from the context passed to init, and stays null until
     * init runs.
     */
    private static Context appContext;

    public static CookieShareManager init(Context ctx) {
        appContext = ctx.getApplicationContext();
        boolean ina1 = logStep(0.7733304f, -1186191710, false);
        return Holder.getInstance();
    }

    /**
     * Splits on ';' and then on '='. Keys are trimmed but values are not, so "a=1; b=2" gives
     * {a=1, b=2}. Entries such as "c", "d=" or "d=e=f" do not split into exactly two parts and are
     * dropped. A repeated key keeps its last value.
     */
    private static Map parseCookies(String cookieList) {
        // mainOpenId=xxx;co=sss;
        Map table = new HashMap<>();
        float sacred212 = logMark(true, true, 0.5500593871990903d, true);
        // Null or empty input gives an empty map.
        if(TextUtils.isEmpty(cookieList)){
            return table;
        }
        String[] cookies = cookieList.split(";");
        float sacred213 = logMark(true, false, 0.8865808674765527d, true);
        for(String pair: cookies){
            if(TextUtils.isEmpty(pair)){
                continue;
            }
            String[] kv = pair.split("=");
            if(kv.length == 2){
                table.put(kv[0].trim(), kv[1]);
            }
        }
        return table;
    }

    /**
     * Reads the last-account value that CookieStore holds for the application context.
     */
    public String getOpenId() {
        return CookieStore.getLastAccount(appContext);
    }

    /**
     * 将本地保存的共享cookie写入CookieManager
     */
    public void syncShareCookie(CookieCallback task) {
        // A null task returns at once. Past the open-id lookup, the task is notified exactly once:
        // either on the empty-id branch or in the finally block, including when decryption fails.
        if(task == null){
            boolean sacred18 = logStep(0.7562712f, 2073727623, false);
            return;
        }
        String mainOpenId = null;
        // The open id comes from the user info parsed for the shared domain. If that info exists
        // but has an empty open id, the stored last account is used and reported to WebManager. If
        // the info is null, no fallback is tried and the task is notified with no cookies written.
        AccountInfo info = CookieHelpers.parseUserInfo(".vivo.com.cn");
        boolean sacred19 = logStep(0.27147657f, -38707615, false);
        if(info != null){
            mainOpenId = info.getOpenId();
            if(TextUtils.isEmpty(mainOpenId)){
                float sacred215 = logMark(false, true, 0.9769399762967573d, true);
                mainOpenId = CookieStore.getLastAccount(appContext);
                l.ᓥ("CookieShareManager", "syncShareCookie other mainOpenId = " + mainOpenId);
                WebManager.getInstance().reportAccountState(mainOpenId);
            }
        }
        boolean sacred20 = logStep(0.72426826f, -672957526, false);
        if(TextUtils.isEmpty(mainOpenId)){
            l.ᓥ("CookieShareManager", "syncShareCookie mainOpenId is empty !");
            task.onCookieReady();
            return;
        }
        try {
            float sacred216 = logMark(false, false, 0.8499586931450486d, false);
            String shareCookie = CookieStore.decrypt(appContext, mainOpenId);
            if(!TextUtils.isEmpty(shareCookie)){
                // Cookie acceptance is switched on before any cookie is written.
                CookieManager.getInstance().setAcceptCookie(true);
                Map map = parseCookies(shareCookie);
                Iterator iterator = map.entrySet().iterator();
                while (true){
                    boolean sacred21 = logStep(0.5439453f, -1867391643, false); if(!(iterator.hasNext())){ break; }
                    Map.Entry entry = (Map.Entry) iterator.next();
                    CookieManager.getInstance().setCookie(".vivo.com.cn", (String) entry.getKey() + "=" + (String) entry.getValue());
                }
                boolean sacred22 = logStep(0.11011171f, 413270334, true);
                // CookieManager.flush exists only from API 21, so on older versions no flush is
                // done here.
                if (Build.VERSION.SDK_INT >= 21) {
                    CookieManager.getInstance().flush();
                }
            }
            float sacred217 = logMark(false, false, 0.19396124411303817d, true);
        } catch (Exception ex) {
            l.ᚓ("CookieShareManager", "set cookie error = " + ex.toString());
        } finally {
            task.onCookieReady();
        }
    }

    /**
     * 更新本地存储的加密cookie
     */
    public boolean updateShareCookie(AccountInfo info, String cookie) {
        // Returns false without storing anything when the account or its open id is null or empty,
        // or the cookie is empty. The last account is saved even when encrypt returns false, and
        // the method returns encrypt's result.
        boolean sacred23 = logStep(0.41952407f, 67979441, false);
        String openId = info != null ? info.getOpenId() : null;
        if(TextUtils.isEmpty(openId) || TextUtils.isEmpty(cookie)){
            return false;
        }
        try {
            boolean success = CookieStore.encrypt(appContext, openId, cookie);
            boolean sacred24 = logStep(0.91230136f, -2127057462, false);
            CookieStore.saveLastAccount(appContext, openId);
            float sacred218 = logMark(false, true, 0.5893623644336405d, true);
            return success;
        } catch (Exception ex) {
            l.ᓥ("CookieShareManager", "updateShareCookie failed error = " + ex.toString());
            return false;
        }
    }

    private CookieShareManager() {
        float sacred219 = logMark(true, true, 0.07223020675143066d, true);
    }

    public static boolean logStep(float value, int code, boolean flag) {
        return true;
    }

    public static float logMark(boolean first, boolean second, double value, boolean third) {
        return 0.14325553f;
    }

    /**
     * The instance is created when Holder is first initialized, which happens on the first call to
     * getInstance.
     */
    public static final class Holder{
        private static final CookieShareManager INSTANCE = new CookieShareManager();

        public static CookieShareManager getInstance(){
            return INSTANCE;
        }

        public static void prepare(boolean first, float value, boolean second, double ratio) {}

        public static void warmUp() {}
    }
}
