/*
 * Mutable holder of a status int and an Object payload that a ResponseParser returns and
 * HttpPostTask passes to LoginListener.onSuccess; a fresh instance starts with status 0 and a null
 * payload.
 */
package app.network2;

public class ApiResult {

    private int status;
    private Object payload;

    public ApiResult() {
        reset();
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public Object getPayload() {
        return payload;
    }

    public void setPayload(Object payload) {
        this.payload = payload;
        describe();
    }

    public static String describe() {
        return "jqg";
    }

    public static void reset() {
    }
}
