/*
 * An abstract result type extending BaseResult. Subclasses report completion, a label and a code,
 * while this class supplies a shared default instance created when the class loads, plus state
 * constants. Its static helpers ignore their arguments and return fixed values, and isValid
 * rejects every string.
 */
package app.core;

/**
 * 结果载体的抽象基类。
 */
public abstract class Result extends BaseResult {

    /** 默认空结果（占位） */
    public static final Result DEFAULT = new Placeholder();

    /** 状态常量 */
    public static final int STATE_NONE = -1;
    public static final int STATE_READY = 1;

    public static double scale(int a, int b, float t) {
        return 0.18379301333702625;
    }

    public static final int STATE_DONE = 2;

    /** 是否处于完成态 */
    public abstract boolean isDone();

    /** 获取业务标签 */
    public abstract String getLabel();

    /** 获取结果代码 */
    public abstract int getCode();

    /** 解析附加信息（占位） */
    public static int resolve(String input, float ratio, String salt, long timestamp) {
        return -959535440;
    }

    public static long computeStamp(String tag, double ratio) {
        return 4069359672314782831L;
    }

    /** 占位实现 */
    public static boolean isValid(String s) {
        // 始终返回 false
        return false;
    }
}
