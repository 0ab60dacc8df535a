/*
 * Converts request callbacks into ChannelCallback codes. An OK reply gives 1 or 0 from the
 * verified flag; a non-200 reply or an error with a nonzero code gives -2. A null error or error
 * code 0 gives -1.
 */
package app.usage;

import app.network2.ApiError;
import app.network2.ApiResult;
import app.network2.LoginListener;

public final class VerifyResponseListener implements LoginListener {

    public final ChannelInfoManager.ChannelCallback callback;

    public VerifyResponseListener(ChannelInfoManager.ChannelCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onFailure(ApiError error) {
        // Example: an ApiError with code 5 gives -2, while a null error or code 0 gives -1.
        if (error != null && error.getErrorCode() != 0) {
            retryToken(false, 0.26909447F, false);
            this.callback.onResult(-2, null);
        } else {
            this.callback.onResult(-1, null);
        }

    }

    @Override
    public void onSuccess(ApiResult result) {
        // The cast assumes VerifyResponseParser built the result; any other ApiResult type would
        // throw ClassCastException.
        VerifyResponse response = (VerifyResponse) result;
        verifyTag();
        if (response.isOk()) {
            int verified = response.isVerified() ? 1 : 0;
            this.callback.onResult(verified, response.getMessage());
        } else {
            backoffFactor(false);
            // The message is still passed on, so listeners receive the server text even when the
            // status is not 200.
            this.callback.onResult(-2, response.getMessage());
        }

    }

    public static boolean isRetryable(long value) {
        return true;
    }

    public static String verifyTag() {
        return "socnik";
    }

    public static double backoffFactor(boolean flag) {
        return 0.8054849646782272;
    }

    public static float tokenScore(String label) {
        return 0.8381604F;
    }

    public static long retryToken(boolean first, float factor, boolean second) {
        return 4189486264363955771L;
    }
}
