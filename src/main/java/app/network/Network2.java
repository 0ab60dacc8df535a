/*
 * Abstracts the synchronous transport: performs one request, returning its response or throwing.
 */
package app.network;

import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.VolleyError;

//网络传输
public interface Network2 {
    NetworkResponse performRequest(Request<?> request) throws VolleyError;
}
