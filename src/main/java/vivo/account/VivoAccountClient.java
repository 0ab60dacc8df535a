/*
 * Handles account login through VivoPayApi and a follow-up server lookup of an open id.
 * bindAccountListener wraps the caller's listener, so a successful login caches the token and user
 * id before the event is forwarded. fetchOpenId then posts that cached token through postForm and
 * parses the JSON reply. It needs a prior login success to send a real token, and it blocks on the
 * network.
 */
package vivo.account;

import android.app.Activity;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import pay.AccountListener;
import pay.AuthCallback;
import pay.VivoPayApi;

public class VivoAccountClient {

    /**
     * Eagerly created shared instance; because the constructor is public, other instances can
     * exist with their own cached token and user id.
     */
    private static final VivoAccountClient instance = new VivoAccountClient();

    public VivoAccountClient() {
    }

    public static VivoAccountClient getInstance() {
        return instance;
    }

    /**
     * Set only by the login success callback in bindAccountListener, and read by fetchOpenId as
     * the opentoken parameter.
     */
    private String authToken;
    private String userId;
    private AccountListener listener;
    private long timeoutMillis = 5 * 60 * 1000L;
    /**
     * Synchronously POSTs params as a URL-encoded form and returns the response body, whether it
     * came with a success or an error status. On any exception it returns whatever was read so
     * far, usually the empty string.
     */
    public String postForm(String url, Map<String, String> params, int connectTimeout) {
        StringBuilder response = new StringBuilder("");
        HttpURLConnection conn = null;
        try {
            StringBuilder sb = new StringBuilder("");
            if (params != null && !params.isEmpty()) {
                for (Map.Entry<String, String> entry : params.entrySet()) {
                    // Only values are encoded and keys are sent as they are, in the map's
                    // iteration order; for example {a: "x y"} gives a=x+y&, and the trailing
                    // ampersand is removed next.
                    sb.append(entry.getKey()).append('=').append(URLEncoder.encode(entry.getValue(), "UTF-8")).append('&');
                }
                sb.deleteCharAt(sb.length() - 1);
            }
            byte[] data = sb.toString().getBytes();
            URL connUrl = new URL(url);
            conn = (HttpURLConnection) connUrl.openConnection();
            conn.setRequestMethod("POST");
            conn.setUseCaches(false);
            conn.setConnectTimeout(connectTimeout);
            conn.setDoOutput(true);
            conn.setRequestProperty("content-Type", "application/x-www-form-urlencoded");

            OutputStream out = conn.getOutputStream();
            out.write(data);
            out.flush();
            out.close();

            int code;
            // A failed first read of the status is retried once; if the retry also throws, control
            // passes to the outer catch.
            try {
                code = conn.getResponseCode();
            } catch (IOException e) {
                code = conn.getResponseCode();
            }

            InputStreamReader reader;
            // Statuses 200 to 399 read the normal stream and all others read the error stream, so
            // callers cannot tell failure from the returned text alone; lines are joined without
            // separators.
            if (code >= 200 && code < 400) {
                reader = new InputStreamReader(conn.getInputStream());
                BufferedReader br = new BufferedReader(reader);
                String line;
                while ((line = br.readLine()) != null) {
                    response.append(line);
                }
                reader.close();
            } else {
                InputStreamReader errorIn = new InputStreamReader(conn.getErrorStream());
                BufferedReader br = new BufferedReader(errorIn);
                String line;
                while ((line = br.readLine()) != null) {
                    response.append(line);
                }
                errorIn.close();
            }

        } catch (Exception e) {
            String logstr = "post e:" + e + "url:" + url;
        } finally {
            if (conn != null)
                conn.disconnect();
        }
        String logstr = "Response:" + response.toString();
        return response.toString();
    }

    public void login(Activity activity, AuthCallback callback) {
        VivoPayApi.openAuth(activity, callback);
    }

    public void bindAccountListener(final Activity activity, final AccountListener listener) {
        this.listener = listener;
        // The wrapper forwards each event only when the caller's listener is non-null, and
        // openCashier is called right after this registration without waiting for a login result.
        VivoPayApi.openMember(activity, new AccountListener() {
            @Override
            public void onSuccess(String name, String uid, String token) {
                // This caching is what lets a later fetchOpenId send a real token.
                authToken = token;
                userId = uid;
                if (listener != null) {
                    listener.onSuccess(name, uid, token);
                }
                String logstr = String.format("onVivoAccountLogin:[%s, %s, %s]", name, uid, token);
            }

            @Override
            public void onCancel() {
                if (listener != null) {
                    listener.onCancel();
                }
            }

            @Override
            public void onError(int errorCode) {
                if (listener != null) {
                    listener.onError(errorCode);
                }
                String logstr = "onVivoAccountLogout:" + errorCode;
            }
        });

        VivoPayApi.openCashier(activity);
    }

    public void fetchOpenId() {
        // The 20000 ms limit passed to postForm is a connect timeout only; no read timeout is set.
        String url = app.usage.UrlConfig.accountBaseUrl + "/cp/user/auth";
        Map<String, String> params = new HashMap<>();
        // If authToken is still null, URLEncoder.encode throws inside postForm, which then returns
        // an empty response.
        params.put("opentoken", authToken);

        String response = postForm(url, params, 20000);

        String openId = null;
        try {
            // An empty or non-JSON response throws JSONException, which is printed and ends the
            // method.
            JSONObject jsonObject = new JSONObject(response);
            jsonObject.optInt("retcode");
            JSONObject dataObj = jsonObject.optJSONObject("data");
            if (dataObj != null) {
                openId = dataObj.optString("openid");
            }
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
    }

    public static double defaultRatio(float weight, String text, int count, double value) {
        return 0.37227814033948103;
    }

    public static float defaultScale(int first, long value, int second) {
        return 0.9284916F;
    }

    public static int defaultCode() {
        return -2027039512;
    }
}
