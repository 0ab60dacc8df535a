package app.network;

import lib.core.net.http.client.base.Request;
import lib.core.net.http.client.base.ErrorResponse;

//网络传输
public interface Network2 {
    NetworkResponse performRequest(Request<?> request) throws ErrorResponse;
}
