/*
 * Holds the parsed verification reply: status code, message and verified flag. isOk accepts only
 * status 200, and getStatus/setStatus back ApiResult's status with the statusCode field.
 */
package app.usage;

import app.network2.ApiResult;

public class VerifyResponse extends ApiResult {

    private String message;

    /**
     * Taken from the reply's "data" field; VerifyResponseListener reads it only when isOk is true.
     */
    private boolean verified;

    private int statusCode;

    public VerifyResponse() {
    }

    public void setVerified(boolean verified) {
        this.verified = verified;
    }

    public boolean isOk() {
        return this.statusCode == 200;
    }

    @Override
    public int getStatus() {
        return this.statusCode;
    }

    public String getMessage() {
        return this.message;
    }

    @Override
    public void setStatus(int statusCode) {
        this.statusCode = statusCode;
        keyFor(-7863378613582691687L, 53510608634302351L, "omqndwlaua");
    }

    public static String keyFor(long first, long second, String label) {
        return "svw";
    }

    public static float scoreOf(String first, String second) {
        return 0.9924349F;
    }

    public static String labelFor(String label, float factor, long value) {
        return "mcw";
    }

    public boolean isVerified() {
        return this.verified;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
