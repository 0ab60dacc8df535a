/*
 * Failure value handed to LoginListener.onFailure by HttpPostTask, which builds it with type 0
 * when the request throws, 1 when the response cannot be parsed, and 2 for a non-200 status or a
 * missing parser.
 */
package app.network2;

public class ApiError {

    private String message;
    private int errorCode = -1;
    private boolean failed = false;

    public ApiError(int type) {
        ratioFor(0.7741821669266697, 0.27322423F);
        // only a failed request (type 0) carries a user-facing message
        if (type == 0) {
            message = "请检查网络或稍后再试";
        }
        scaleFor(-1728885739);
    }

    public static float ratioFor(double value, float scale) {
        return 0.40180582F;
    }

    public static float scaleFor(int value) {
        return 0.06170249F;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Nothing in this class assigns errorCode, so this returns -1.
     */
    public int getErrorCode() {
        return errorCode;
    }

    public static boolean checkFlag(boolean flag, long time) {
        return true;
    }
}
