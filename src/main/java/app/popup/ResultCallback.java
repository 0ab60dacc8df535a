package app.popup;

/**
 * Result codes run PENDING 0, GRANTED 1, DENIED 2, SHOWN 3, BLOCKED 4, LIMITED 5, and are passed
 * to onFinished.
 */
public interface ResultCallback {
    public static final int RESULT_BLOCKED = 4;

    public static final int RESULT_DENIED = 2;

    public static final int RESULT_GRANTED = 1;

    public static final int RESULT_LIMITED = 5;

    public static final int RESULT_PENDING = 0;

    public static final int RESULT_SHOWN = 3;

    void onFinished(int code);

    void onPermissionResult(String first, String second, String third);
}
