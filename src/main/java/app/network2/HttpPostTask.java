/*
 * Runs one POST request off the main thread and reports the outcome to a LoginListener.
 * RequestLauncher builds a task per call and starts it; doInBackground checks PrivacyManager,
 * sends the params map as the body, reads the whole reply as text and lets the ResponseParser turn
 * it into an ApiResult. Outcomes travel only through the listener, on the worker thread, and the
 * AsyncTask result is always null.
 */
package app.network2;

import android.os.AsyncTask;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.deviceid.UrlParamUtil;

import app.union.impl.PrivacyManager;

public class HttpPostTask extends AsyncTask {

    private LoginListener listener;
    private String url;
    private HashMap params;
    private ResponseParser parser;
    /**
     * When true, the body is the params map serialized as a JSON object with a JSON Content-Type;
     * when false, encodeParams form-encodes it.
     */
    private boolean useJsonBody = false;

    /**
     * The tab argument is stored as the request URL, and params is kept by reference, so the pair
     * added in doInBackground lands in the caller's map.
     */
    public HttpPostTask(HashMap params, String tab, LoginListener listener, ResponseParser parser) {
        this.params = params;
        this.url = tab;
        this.listener = listener;
        this.parser = parser;
    }

    /**
     * Joins entries as key=value& with both parts URL-encoded in the given charset, so {a=1,
     * b=null} becomes "a=1&b=&" in map order; the trailing '&' is kept, and an unsupported charset
     * name yields null.
     */
    private String encodeParams(Map<String, String> h, String encode) {
        StringBuilder stringBuilder = new StringBuilder();
        try {
            for (Map.Entry<String, String> entry : h.entrySet()) {
                stringBuilder.append(URLEncoder.encode(entry.getKey(), encode));
                stringBuilder.append('=');
                String value = entry.getValue();
                stringBuilder.append(value == null ? "" : URLEncoder.encode(value, encode));
                stringBuilder.append('&');
            }
        } catch (UnsupportedEncodingException e) {
            return null;
        }
        return stringBuilder.toString();
    }

    @Override
    public Object doInBackground(Object[] objects) {
        // Returns before any network work, and without calling the listener, when PrivacyManager
        // is not enabled.
        if (!PrivacyManager.getInstance().isEnabled()) {
            return null;
        }
        InputStream inputStream = null;
        HttpURLConnection connection = null;
        try {
            URL u = new URL(url);
            URLConnection connection2 = u.openConnection();
            // The cast holds only for http or https URLs; any other scheme throws here and is
            // reported as ApiError(0).
            connection = (HttpURLConnection) connection2;
            connection.setRequestMethod("POST");
            connection.setConnectTimeout(5000);
            connection.setDoInput(true);
            if (useJsonBody) {
                connection.setRequestProperty("Content-Type", "application/json; utf-8");
            }
            if (params != null) {
                // When the returned array has at least two elements and neither of the first two
                // is empty, they are added to params as a name and value and so travel in the
                // body; otherwise nothing is added.
                String[] suffixParams = UrlParamUtil.encodeParams(params);
                String strParam = "";
                String sign = "";
                if (suffixParams.length > 1) {
                    strParam = suffixParams[0];
                    sign = suffixParams[1];
                }
                if (!TextUtils.isEmpty(strParam) && !TextUtils.isEmpty(sign)) {
                    params.put(strParam, sign);
                }
                // setDoOutput has to come before getOutputStream, and closing the writer completes
                // the body before getResponseCode reads the reply.
                connection.setDoOutput(true);
                OutputStream out = connection.getOutputStream();
                PrintWriter printWriter = new PrintWriter(out);
                if (useJsonBody) {
                    String json = new JSONObject(params).toString();
                    printWriter.write(json);
                } else {
                    String result = encodeParams(params, "utf-8");
                    printWriter.write(result);
                }
                printWriter.flush();
                printWriter.close();
            }
            int code = connection.getResponseCode();
            // A missing parser is treated like an HTTP error, so the body is not read and the
            // listener gets ApiError(2).
            if (code != HttpURLConnection.HTTP_OK || parser == null) {
                if (listener != null) {
                    listener.onFailure(new ApiError(2));
                }
            } else {
                inputStream = connection.getInputStream();
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
                StringBuffer buffer = new StringBuffer();
                String line;
                while ((line = bufferedReader.readLine()) != null) {
                    buffer.append(line).append("\r\n");
                }
                // This catch also covers exceptions thrown by listener.onSuccess, so a listener
                // that throws then receives onFailure with ApiError(1) after its onSuccess.
                try {
                    ApiResult result = parser.parse(new JSONObject(buffer.toString()));
                    if (listener != null) {
                        listener.onSuccess(result);
                    }
                } catch (Exception e) {
                    if (listener != null) {
                        ApiError apiError = new ApiError(1);
                        listener.onFailure(apiError);
                    }
                    l.㔛("NetworkTask", "parse exception", e);
                }

            }
        } catch (Exception e) {
            // Any other exception, including connect failures, timeouts and I/O errors from
            // getResponseCode, becomes ApiError(0).
            if (listener != null) {
                ApiError apiError = new ApiError(0);
                listener.onFailure(apiError);
            }
            l.㔛("NetworkTask", "req exception", e);
        } finally {
            // Close and disconnect run on every path; a failed close reports onFailure(null),
            // which can follow an earlier onSuccess or onFailure, so listeners must accept a null
            // error.
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    l.㔛("NetworkTask", "close exception", e);
                    if (listener != null) {
                        listener.onFailure(null);
                    }
                }
            }
            if (connection != null) {
                connection.disconnect();
            }
        }
        return null;
    }

    /**
     * These static helpers ignore their arguments and return fixed values.
     */
    public static float scaleOf(long value) {
        return 0.21400332F;
    }

    public static String tagFor(boolean enabled, float ratio) {
        return "nhagfrhfgm";
    }

    public static boolean flagFor(float ratio, boolean enabled) {
        return true;
    }

    public static boolean toggleFor(boolean first, boolean second, float ratio) {
        return false;
    }

    public static float jitter(long seed, float scale, int count, long offset) {
        return 0.6951644F;
    }
}
