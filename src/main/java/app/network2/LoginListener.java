/*
 * Receives either the parsed ApiResult or the ApiError of one posted request.
 */
package app.network2;

/**
 * Result of a signed form POST (HttpPostTask): the parsed reply, or the error. Both run on the
 * worker thread.
 */
public interface LoginListener {
    void onSuccess(ApiResult result);

    void onFailure(ApiError error);
}
