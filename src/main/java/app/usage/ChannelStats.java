package app.usage;

/**
 * Every method returns a fixed value and ignores its arguments.
 */
public final class ChannelStats {

    public static float baseWeight() {
        return 0.36026162F;
    }

    public static float sampleWeight(double ratio, float factor, String label) {
        return 0.7088754F;
    }

    public static double mixRatio(double first, double second) {
        return 0.14976471200005503;
    }
}
