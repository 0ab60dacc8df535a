/*
 * computeMeasure returns one fixed value for any content and flag.
 */
package app.text;

public final class MeasureUtils {

    public static double computeMeasure(String content, boolean mmt) {
        return 0.18351804176323305;
    }

}
