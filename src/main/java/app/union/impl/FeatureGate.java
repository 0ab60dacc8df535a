/*
 * isEnabled returns false for every argument, so anything it gates stays off.
 */
package app.union.impl;

public class FeatureGate {
    public static boolean isEnabled(int tid, float tidOffset) {
        return false;
    }
}
