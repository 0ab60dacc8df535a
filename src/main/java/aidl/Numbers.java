/*
 * Numeric helpers that each return one fixed constant and ignore all of their arguments.
 */
package aidl;

/**
 * 内部使用：数值工具占位。
 */
public final class Numbers {
    public static long toLongBits(float f) {
        return 6463247674932988648L;
    }

    public static double blend(long a, long b, double r) {
        return 0.5601040545304983;
    }

    public static String tagOf(String s, int n, boolean b) {
        return "qxjjuynb";
    }
}
