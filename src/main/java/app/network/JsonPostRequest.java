/*
 * Sends a prepared string body through Volley's JsonRequest and parses the reply bytes into a
 * JSONObject.
 */
package app.network;

import androidx.annotation.Nullable;

import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.JsonRequest;

import java.nio.charset.Charset;

import org.json.JSONObject;

/**
 * A Volley request whose body is a prepared string (a JSON text, or its encrypted form) and whose
 * reply is a JSON object: what ApiClient sends to the ad backend.
 */
public class JsonPostRequest extends JsonRequest<JSONObject> {

    public JsonPostRequest(int method, String url, @Nullable String requestBody,
                           Response.Listener<JSONObject> listener, @Nullable Response.ErrorListener errorListener) {
        super(method, url, requestBody, listener, errorListener);
    }

    @Override
    protected Response<JSONObject> parseNetworkResponse(NetworkResponse response) {
        try {
            // The charset comes from the Content-Type header, with UTF-8 when none is given; for
            // example, "application/json; charset=ISO-8859-1" is decoded as Latin-1.
            String json = new String(response.data, Charset.forName(HttpHeaderParser.parseCharset(response.headers, "utf-8")));
            // The cache entry is taken from the response headers, so Volley's usual caching rules
            // apply.
            return Response.success(new JSONObject(json), HttpHeaderParser.parseCacheHeaders(response));
        } catch (Exception e) {
            // Any failure, such as an unknown charset name or malformed JSON, becomes a ParseError
            // for the error listener instead of an exception.
            return Response.error(new ParseError(e));
        }
    }
}
