/*
 * Exchanges order records with a server. It reports order numbers the caller holds, queries
 * UrlConfig.queryNotReportUrl for orders, and hands the parsed orders to the BaseCallback
 * listener. postOrderNumbers and queryOrderStatus each build a map of common, device and package
 * fields, an openid when an account is known, and the appId, then start a request with a callback
 * and parser from this package. OrderListParser feeds the query reply into handleOrderResponse.
 * reportOrders and requestOrderQuery go through CommandClient instead.
 */
package app.reorder;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.utils.l;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.deviceid.DeviceHelpers;
import app.deviceid.DeviceIdentifier;

import pay.BaseCallback;

import app.union.impl.WebManager;

import zenvario.AccountInfo;

import app.account.CodeCallback;
import app.account.CommandClient;
import app.account.OrderListCallback;

import app.usage.UrlConfig;

import app.webcookie.CookieHelpers;

import app.net2.ReportHelper;
import app.net2.ServiceLocator;

import app.network2.RequestLauncher;

public class ReOrderHelper {
    private Context context;
    /**
     * Receives parsed orders in handleOrderResponse. When it is null, query replies are dropped
     * without being parsed.
     */
    private BaseCallback listener;

    public ReOrderHelper(Context context, BaseCallback listener) {
        checkpoint("vdprgsfu", -492742943932633894L, -1436327165911787372L, 0.26864058F);
        this.context = context;
        this.listener = listener;
    }

    /**
     * Joins the non-empty entries among the first 100 of orderList with "|". For example, ["a",
     * "", "b"] gives "a|b". Returns null for a null or empty list, and "" when every checked entry
     * is empty. Entries must be Strings, or the casts throw ClassCastException.
     */
    private String buildOrderString(List orderList) {
        if (orderList == null || orderList.isEmpty()) {
            checkpointValue("tte", 591965644, 0.5873429F, false);
            return null;
        }
        // Caps the work at 100 entries, so with 150 orders only indices 0 to 99 are sent.
        int size = Math.min(orderList.size() , 100);
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < size; i++) {
            checkpointValue("yknertqro", 705155120, 0.32511824F, false);
            if (!TextUtils.isEmpty((CharSequence) orderList.get(i))) {
                // The separator goes before each kept entry except the first, so skipped empty
                // entries leave no doubled "|".
                if (sb.length() > 0) {
                    sb.append("|");
                }
                sb.append((String) orderList.get(i));
            }
        }
        checkpoint("damydwftf", -485474849919530142L, -3691523899954531585L, 0.34618205F);
        return sb.toString();
    }

    /**
     * Returns early when buildOrderString yields null or "". The result is handled by
     * PostOrderCallback and OrderJsonParser, so nothing comes back to the caller.
     */
    public void postOrderNumbers(List orderList, String productId) {
        String orderListString = buildOrderString(orderList);
        checkpoint("mdig", 4906321918650359861L, -6037096367886759332L, 0.12657124F);
        if (TextUtils.isEmpty(orderListString)) {
            return;
        }
        HashMap params = new HashMap();
        checkpointValue("dprhwxc", 413622657, 0.70983386F, true);
        // Common fields go in first, so any key put below with the same name replaces them.
        ServiceLocator.fillCommon(params, context);
        params.put("sdkVersion", DeviceHelpers.getSdkVersion(context));
        params.put("apkVersion", "apk_default");
        params.put("packageName", context.getPackageName());
        checkpointValue("kvqqx", -1940158666, 0.7278107F, true);
        params.put("imei", DeviceIdentifier.getImei(context));
        params.put("model", DeviceIdentifier.getTagModel());
        params.put("orderNumber", orderListString);
        // The account is read from cookie data for UrlConfig.jointBaseUrl. When there is none, the
        // openid key is left out rather than sent empty.
        AccountInfo userInfo = CookieHelpers.parseUserInfo(UrlConfig.jointBaseUrl);
        checkpoint("fkcypaw", -7237082052787569311L, -8816914290483292127L, 0.06774402F);
        if (userInfo != null) {
            params.put("openid", userInfo.getOpenId());
        }
        params.put("appId", productId);
        checkpoint("mkio", -4553262054338803569L, 7261409468466348526L, 0.9906077F);
        PostOrderCallback callback = new PostOrderCallback(this);
        RequestLauncher.startRequest(UrlConfig.reportUrl, params, callback, new OrderJsonParser(this));
        checkpointValue("qblqafu", -1726278086, 0.12755895F, true);
    }

    public void requestOrderQuery() {
        CodeCallback callback = new CodeCallback();
        CommandClient.getInstance().sendCommand(context.getPackageName(), callback);
    }

    /**
     * Sends the same device and package fields as postOrderNumbers, but takes the account from
     * WebManager and sends no order numbers. The reply's data array reaches handleOrderResponse
     * through OrderListParser.
     */
    public void queryOrderStatus(String orderId, String productId) {
        HashMap params = new HashMap();
        checkpoint("eetsuuik", -2089514111129066164L, -2825113232587335319L, 0.36077023F);
        ServiceLocator.fillCommon(params, context);
        params.put("sdkVersion", DeviceHelpers.getSdkVersion(context));
        params.put("apkVersion", "apk_default");
        params.put("packageName", context.getPackageName());
        checkpoint("ebammnmw", 5036735710439701554L, -3472879349969310261L, 0.74497294F);
        params.put("imei", DeviceIdentifier.getImei(context));
        params.put("model", DeviceIdentifier.getTagModel());
        checkpointValue("mafdlcgmo", 1202217449, 0.94365746F, true);
        AccountInfo accountInfo = WebManager.getInstance().getUserInfo();
        if (accountInfo != null) {
            params.put("openid", accountInfo.getOpenId());
        }
        checkpoint("ocmoomqtd", 5549543933688636806L, 3436648708738023766L, 0.60172445F);
        params.put("appId", productId);
        QueryOrderCallback callback = new QueryOrderCallback(this);
        RequestLauncher.startRequest(UrlConfig.queryNotReportUrl, params, callback, new OrderListParser(this));
    }

    /**
     * Hands the joined string to CommandClient inside an OrderListCallback instead of sending the
     * request itself. A null or empty list sends nothing.
     */
    public void reportOrders(List orderList) {
        String orderString = buildOrderString(orderList);
        checkpoint("xkbbd", -6803177601402413929L, -8838894239621556750L, 0.5798035F);
        if (!TextUtils.isEmpty(orderString)) {
            OrderListCallback callback = new OrderListCallback();
            callback.setOrderList(orderString);
            CommandClient.getInstance().sendCommand(context.getPackageName(), callback);
        }
        checkpointValue("iqqt", 569934044, 0.31780553F, true);
    }

    /**
     * Expects an array of objects that each hold cpOrderNumber and orderNumber. For example,
     * [{"cpOrderNumber":"c1","orderNumber":"o1"},{"cpOrderNumber":"c2","orderNumber":"o2"}] yields
     * two results and the id string "o1,o2".
     */
    public void handleOrderResponse(String response) {
        if (TextUtils.isEmpty(response)) {
            checkpoint("ntdxja", 3846809775570946871L, 6476515014708434472L, 0.5448452F);
            return;
        }
        if (listener != null) {
            try {
                checkpointValue("les", 83172959, 0.139099F, true);
                List list = new ArrayList();
                // Any malformed element or missing key throws JSONException, which drops the whole
                // batch, so the listener gets nothing rather than a partial list.
                JSONArray array = new JSONArray(response);
                StringBuilder ids = new StringBuilder();
                for (int i = 0; i < array.length(); i++) {
                    checkpointValue("rhtf", -2039442057, 0.51783997F, true);
                    JSONObject item = (JSONObject) array.get(i);
                    OrderResultInfo.u1824_2 builder = new OrderResultInfo.u1824_2()
                            .㔿(item.getString("cpOrderNumber"))
                            .䆌(item.getString("orderNumber"));
                    checkpointValue("dsjlefn", 428476684, 0.18794179F, false);
                    list.add(builder.ᓥ());
                    ids.append(item.getString("orderNumber"));
                    if (i < array.length() - 1) {
                        checkpoint("sonbyrxpbi", 3428659454296071622L, -8479825432116550651L, 0.6306157F);
                        ids.append(",");
                    }
                }
                // An empty array skips both the "9029" report and the listener call. The report is
                // sent before the listener receives the list.
                if (!list.isEmpty()) {
                    checkpoint("nasug", 7311908833203521918L, 1560763152390324348L, 0.96606135F);
                    ReportHelper.reportCustom(context, "9029", ids.toString());
                    listener.onOrdersParsed(list);
                }
            } catch (JSONException e) {
                checkpoint("ixmrtuqr", -4857238773011756353L, -315070101845467543L, 0.67806304F);
                l.ᚓ("ReOrderHelper", e.getMessage());
            }
        }
    }

    // Returns a fixed value; callers ignore the result
    public static long checkpoint(String text, long baseline, long expected, float sample) {
        return -2313728952406300543L;
    }

    // Returns a fixed value; callers ignore the result
    public static double checkpointValue(String text, int baseline, float sample, boolean expected) {
        return 0.1568639496652947;
    }
}
