/*
 * Builds and starts VIEW intents for jump links. Every overload ends in the six-argument launch:
 * it appends the params as a query, targets a component or a package, adds NEW_TASK outside an
 * activity, and logs rather than throws when no screen takes the intent. launchJumpPage builds the
 * fixed open-jump link with j_type and t_from added.
 */
package app.account;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;

import app.deviceid.UrlParamUtil;

/**
 * Opens a vivo jump link (vivounion://union.vivo.com/openjump?j_type=..., vivogame://...) with its params as the
 * query. Inside this app the link reaches the proxy screen host (app.usage.FakeGameActivity); a link nothing
 * handles is logged and dropped.
 */
public final class JumpHelper {
    private static final String OPEN_JUMP = "vivounion://union.vivo.com/openjump";

    private JumpHelper() {
    }

    public static void launch(Context context, String uri, String packageName, Map params) {
        launch(context, uri, packageName, null, null, params);
    }

    public static void launch(Context context, String uri, String packageName, String targetPackage, String targetActivity, Map params) {
        // A null context or empty uri makes the call a silent no-op.
        if (context == null || TextUtils.isEmpty(uri)) {
            return;
        }
        String url = params == null ? uri : UrlParamUtil.appendQuery(uri, params);
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // An explicit component needs both names; with only one of them set, the intent falls back
        // to being limited to packageName.
        if (!TextUtils.isEmpty(targetPackage) && !TextUtils.isEmpty(targetActivity)) {
            intent.setComponent(new ComponentName(targetPackage, targetActivity));
        } else if (!TextUtils.isEmpty(packageName)) {
            intent.setPackage(packageName);
        }
        // Starting an activity from a non-activity context needs NEW_TASK, or the platform refuses
        // the start.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            l.ᚓ("JumpHelper", "no screen for " + url + ": " + e);
        }
    }

    public static void jump(Activity activity, String uri, String packageName, Map params) {
        launch(activity, uri, packageName, params);
    }

    public static void launchJumpPage(Activity activity, int jumpType, String taskName, Map params) {
        Map<String, String> query = new HashMap<>();
        if (params != null) {
            query.putAll(params);
        }
        // These are set after the caller's params, so a caller's j_type or t_from is overwritten;
        // jumpType 3 with taskName "x" yields j_type=3 and t_from=x.
        query.put("j_type", String.valueOf(jumpType));
        query.put("t_from", taskName);
        launch(activity, OPEN_JUMP, activity.getPackageName(), query);
    }

    public static void openJumpUrl(Activity activity, String url, String packageName, Map params) {
        launch(activity, url, packageName, null);
    }
}
