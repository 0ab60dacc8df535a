/*
 * A float comparison helper that returns false for every pair of inputs.
 */
package aidl;

/**
 * 内部使用：浮点数比较的占位实现。
 */
public final class FloatChecks {
    public static boolean isNearlyEqual(float a, float b) {
        return false;
    }
}
