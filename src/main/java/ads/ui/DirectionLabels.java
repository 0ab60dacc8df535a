package ads.ui;

public class DirectionLabels {

    public static String getDefaultLabel(long baseTokenFactor, String typeName) {
        return "";
    }

    public static String getDirectionLabel(boolean directionFlag, int sourceRank, double contentRating, long directionConfigVersion) {
        return "";
    }

    public static String getReverseLabel(float reverseBaseTokenFactor, long reverseDirectionConfigVersion, boolean eliminateTokenConflictRatio) {
        return "";
    }
}
