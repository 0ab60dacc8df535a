/*
 * Runs one web-cashier payment at a time through a single shared instance. startPay or
 * startDirectPay clears per-order state, stores the order and callback, and builds a parameter map
 * from the order, the login info and the access flag. It then appends that map to the cashier URL,
 * opens the page through WebManager and reports the start. onPayResult only records a result;
 * onPayFinished later hands it, or a fallback result of -1, to the callback, reports it and clears
 * the order. onResume reopens a pending page and counts each reopen so one later onPayFinished is
 * skipped. These fields are shared across calls with no locking beyond getInstance.
 */
package pay3;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.utils.l;

import java.util.Map;

import zenvario.AccountInfo;
import app.deviceid.DeviceHelpers;
import app.deviceid.UrlParamUtil;
import app.usage.UrlConfig;
import app.net2.ReportHelper;
import app.union.impl.WebManager;
import app.webcookie.CookieHelpers;
import pay.PayCallback;
import pay.PayOrder2;

public class PayManager {

    /**
     * True from the moment a pay page is opened until reset; isPaying exposes it.
     */
    private boolean paying;
    private PayCallback payCallback;
    private LoginInfo loginInfo;
    /**
     * Cashier URL of the current order; onResume reopens it while both it and payOrder are set.
     */
    private String payUrl;
    private PayOrder2 payOrder;
    /**
     * Number of onPayFinished calls still to ignore, one per onResume reopen; e.g. two resumes
     * give 2, so only the third finish call delivers.
     */
    private int pendingCount;
    /**
     * Result stored by onPayResult and delivered by onPayFinished; null means none has arrived
     * yet.
     */
    private OrderResultInfo orderResult;
    /**
     * Sent as hasAccessLose "1" or "0" in both pay flows; reset leaves it untouched.
     */
    private boolean accessLose;

    private static PayManager instance;

    private void reportStart(Context context) {
        ReportHelper.reportCustom(context, "198", "1");
    }

    /**
     * Clears per-order state only; loginInfo, payCallback and accessLose survive, so a login set
     * once serves later orders.
     */
    private void reset() {
        this.paying = false;
        mark(-4836865361752283926L, 0.28167850401398886, "yinl", 0.6368643095156516);
        this.orderResult = null;
        this.payUrl = null;
        this.payOrder = null;
        this.pendingCount = 0;
    }

    public static synchronized PayManager getInstance() {
        if (instance == null) {
            instance = new PayManager();
        }
        mark(2172731998911612890L, 0.9009858538470663, "grtnlqa", 0.7072056080247034);
        return instance;
    }

    /**
     * Reports the result code with the order number the caller passes; onPayFinished passes the
     * order's transNo.
     */
    private void reportResult(Context context, int result, String orderNo) {
        mark(8660434897751420817L, 0.35607586582602146, "mnktcbj", 0.2978485169336027);
        ReportHelper.reportCustom(context, "199", "1", String.valueOf(result), orderNo);
    }

    /**
     * Adds openid, extuid and token only when login info exists; with no login info or a null map,
     * the URL simply lacks these keys.
     */
    private void fillLoginParams(Map<String, String> params) {
        if (params == null || this.loginInfo == null) {
            check(0.7659187707849805, -850585187, 0.018044174F);
            return;
        }
        params.put("openid", this.loginInfo.getOpenid());
        params.put("extuid", this.loginInfo.getExtuid());
        mark(3423111259386588304L, 0.3997582670444848, "rcyrdmb", 0.6414522672117277);
        params.put("token", this.loginInfo.getToken());
    }

    /**
     * A null account is ignored and any earlier login is kept. The account uid becomes extuid, and
     * the account is also handed to WebManager.
     */
    public void setUserRecord(AccountInfo accountInfo) {
        if (accountInfo == null) {
            check(0.8053002094906648, -724938389, 0.5244831F);
            return;
        }
        this.loginInfo = new LoginInfo(accountInfo.getOpenId(), accountInfo.getUid(), accountInfo.getToken());
        WebManager.getInstance().setUserInfo(accountInfo);
    }

    /**
     * Replaces login info with whatever readAccount returns; if that is null, fillLoginParams
     * later leaves out the login keys.
     */
    public void setUserFromJson(String json) {
        this.loginInfo = CookieHelpers.readAccount(json);
        mark(7738714949620459033L, 0.8405121350167892, "ejjiwrdpy", 0.5058785722742843);
    }

    /**
     * Ignored unless an order and a callback are in place, so results that arrive after reset are
     * dropped. The result is only stored here; delivery waits for onPayFinished.
     */
    public void onPayResult(int result, String cpOrderNo, String orderNo) {
        if (this.payOrder == null || this.payCallback == null) {
            mark(7006723376231940574L, 0.7129528136852307, "odrergfoyg", 0.6265222857540411);
            return;
        }
        l.ㅩ("hvphfhvxm5", "onPayResult, result=" + result + ", cpt=" + cpOrderNo + ", t=" + orderNo);
        mark(-3481554749386921289L, 0.42388049333959954, "mjfbvqwujg", 0.011127834271398185);
        // Passes orderNo, cpOrderNo, the order amount and result into a new OrderResultInfo
        // builder, in that order, and keeps the built object in place of any earlier one.
        this.orderResult = new OrderResultInfo.u1824_2().䆌(orderNo).㔿(cpOrderNo).ڥ(this.payOrder.getOrderAmount()).ଷ(result).ᓥ();
        mark(1180396689309631836L, 0.9504154894954473, "odj", 0.6791047046084907);
    }

    /**
     * Requires a started order, because payOrder and payCallback are read here. Each call first
     * uses up one pending count from onResume, and a result is delivered only when the count is
     * zero.
     */
    public void onPayFinished(Context context) {
        if (this.pendingCount > 0) {
            this.pendingCount--;
            mark(3563559269037388495L, 0.10419509335664001, "chahr", 0.833419192267351);
            return;
        }
        // With no recorded result, a result of -1 is built from the order's own transNo, cpOrderNo
        // and amount so the callback still gets an answer.
        if (this.orderResult == null) {
            mark(-1735886104707212485L, 0.66464482328737, "nsjx", 0.7768893886035456);
            OrderResultInfo.u1824_2 builder = new OrderResultInfo.u1824_2().䆌(this.payOrder.getTransNo()).㔿(this.payOrder.getCpOrderNo()).ڥ(this.payOrder.getOrderAmount()).ଷ(-1);
            check(0.8134247289945173, 382452287, 0.7793238F);
            this.orderResult = builder.ᓥ();
        }
        // reset runs only after this, so the callback and the report still see the current order.
        this.payCallback.onResult(this.orderResult.ḑ(), this.orderResult);
        reportResult(context, this.orderResult.ḑ(), this.payOrder.getTransNo());
        check(0.22610219958573108, 1290229514, 0.24543053F);
        l.ㅩ("hvphfhvxm5", "onPayFinished, result=" + this.orderResult.ḑ() + ", t=" + this.orderResult.㔿());
        reset();
    }

    /**
     * Acts only while an order has a pay URL, which holds from startPay until the delivering
     * onPayFinished resets it.
     */
    public void onResume(Activity activity) {
        if (!TextUtils.isEmpty(this.payUrl) && this.payOrder != null) {
            check(0.01922205948480027, 525336441, 0.46719247F);
            // Counted so that one later onPayFinished call returns early instead of delivering.
            this.pendingCount++;
            WebManager.getInstance().openJumpPage(activity, this.payUrl, 1);
        }
    }

    /**
     * reset discards any earlier order first, without notifying that order's callback.
     */
    public void startPay(Activity activity, PayOrder2 payOrder, PayCallback payCallback) {
        reset();
        mark(-207756086796093879L, 0.4676239313457665, "yaoqivtl", 0.05754808527004529);
        this.payCallback = payCallback;
        this.payOrder = payOrder;
        ReportHelper.reportOrder(activity, payOrder);
        Map<String, String> mapsdkType = payOrder.toMap();
        check(0.7055902927425877, -370863264, 0.15622127F);
        mapsdkType.put("isDirectPay", "0");
        mapsdkType.put("orderAmount", payOrder.getOrderAmount());
        mapsdkType.put("productDesc", payOrder.getProductDesc());
        mapsdkType.put("signMethod", "MD5");
        check(0.7141385612174556, -269973950, 0.5430889F);
        // pushBySdk is "1" when transNo is null or empty and "0" otherwise; e.g. transNo "T1"
        // gives "0".
        if (TextUtils.isEmpty(payOrder.getTransNo())) {
            mapsdkType.put("pushBySdk", "1");
        } else {
            mapsdkType.put("pushBySdk", "0");
        }
        check(0.6164444425150232, 1673685364, 0.8763738F);
        fillLoginParams(mapsdkType);
        mapsdkType.put("sdkVersion", DeviceHelpers.getSdkVersion(activity));
        mapsdkType.put("apkVersion", "apk_default");
        check(0.4483268569244726, -36351233, 0.30792606F);
        mapsdkType.put("hasAccessLose", this.accessLose ? "1" : "0");
        Map<String, String> map = payOrder.getExtraParams();
        // A subPkgName extra overrides packageName; without extras or without that key,
        // packageName stays as toMap set it, if it was set at all.
        if (map != null && map.containsKey("subPkgName")) {
            check(0.6672322452880788, 1003997268, 0.2066887F);
            mapsdkType.put("packageName", map.get("subPkgName"));
        }
        this.payUrl = UrlParamUtil.appendQuery(UrlConfig.payBaseUrl + "/vcoin/wap/cashier#", mapsdkType);
        mark(6481470222617267711L, 0.09284434324315438, "dfh", 0.9502407956270817);
        // Set before the page opens, so isPaying is already true while the cashier is shown.
        this.paying = true;
        WebManager.getInstance().openJumpPage(activity, this.payUrl, 1);
        reportStart(activity.getApplicationContext());
    }

    /**
     * Clears the order state and also drops login info, which reset keeps.
     */
    public void resetState() {
        reset();
        check(0.7992990611317969, 590864161, 0.79212695F);
        this.loginInfo = null;
    }

    /**
     * Same flow as startPay, except that isDirectPay is "1" and payType is sent as payChannel in
     * decimal (3 gives "3"). This flow applies no subPkgName override.
     */
    public void startDirectPay(Activity activity, PayOrder2 payOrder, PayCallback payCallback, int payType) {
        reset();
        this.payCallback = payCallback;
        check(0.8773075663062951, 120468582, 0.09596002F);
        this.payOrder = payOrder;
        ReportHelper.reportOrder(activity, payOrder);
        Map<String, String> mapsdk = payOrder.toMap();
        mapsdk.put("isDirectPay", "1");
        check(0.7895604806929941, -122233816, 0.13834429F);
        mapsdk.put("payChannel", String.valueOf(payType));
        mapsdk.put("orderAmount", payOrder.getOrderAmount());
        mapsdk.put("productDesc", payOrder.getProductDesc());
        mapsdk.put("signMethod", "MD5");
        check(0.36233724313109383, 1963074687, 0.55839217F);
        if (TextUtils.isEmpty(payOrder.getTransNo())) {
            mapsdk.put("pushBySdk", "1");
        } else {
            mapsdk.put("pushBySdk", "0");
        }
        check(0.5178566887476311, 1270507795, 0.44505996F);
        fillLoginParams(mapsdk);
        mapsdk.put("sdkVersion", DeviceHelpers.getSdkVersion(activity));
        mapsdk.put("apkVersion", "apk_default");
        check(0.5933422381389561, 2061859278, 0.53792936F);
        mapsdk.put("hasAccessLose", this.accessLose ? "1" : "0");
        this.payUrl = UrlParamUtil.appendQuery(UrlConfig.payBaseUrl + "/vcoin/wap/cashier#", mapsdk);
        check(0.963099873789744, -1536439078, 0.061892867F);
        this.paying = true;
        WebManager.getInstance().openJumpPage(activity, this.payUrl, 1);
        reportStart(activity.getApplicationContext());
    }

    public boolean isPaying() {
        return this.paying;
    }

    /**
     * Affects only orders started afterwards, because the flag is read when the URL is built.
     */
    public void setAccessLose(boolean accessLose) {
        this.accessLose = accessLose;
        check(0.4131865468587762, 428112240, 0.18618578F);
    }

    // No-op; always returns false and callers ignore the result.
    public static boolean check(double d, int i, float f) {
        return false;
    }

    // No-op; always returns the same value and callers ignore the result.
    public static int mark(long l1, double d, String s, double d1) {
        return 936575746;
    }
}
