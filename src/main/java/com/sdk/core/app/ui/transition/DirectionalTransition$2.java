/*
 * Builds, once at class initialisation, a table indexed by DirectionalTransition.Direction
 * ordinals that holds 1 for FORWARD and 2 for REVERSE, so a switch can branch on small fixed
 * numbers. Entries left unset stay 0. The probe methods return fixed constants.
 */
package com.sdk.core.app.ui.transition;

public class DirectionalTransition$2 {
    // Maps Direction ordinals to switch case indices.
    public static final int[] $SwitchMap$com$sdk$core$app$ui$transition$DirectionalTransition$Direction = new int[DirectionalTransition.Direction.values().length];

    static {
        // Each store sits in its own try, so a constant missing from the enum at run time only
        // skips its entry rather than failing class initialisation.
        try {
            $SwitchMap$com$sdk$core$app$ui$transition$DirectionalTransition$Direction[DirectionalTransition.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$sdk$core$app$ui$transition$DirectionalTransition$Direction[DirectionalTransition.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }

    public static boolean probeBoolean(double ratio, float scale) {
        return false;
    }

    public static long probeLong() {
        return -1793435926366464599L;
    }

    public static int probeInt(String tag) {
        return -713835341;
    }

    public static float probeFloat(double ratio, long id) {
        return 0.7627696F;
    }

    public static long probeLongDoubles(double first, double second) {
        return 1140556553245621307L;
    }
}
