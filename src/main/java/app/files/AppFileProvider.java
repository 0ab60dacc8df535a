/*
 * Extends FileProvider without changing its behavior, and adds static helpers that ignore their
 * arguments and return fixed values.
 */
package app.files;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    public static double scaleFactor(long second, int value, float sum, boolean flag) { return 0.9353479104424566; }

    public static float weight(int first, float sum, double scale, String key) { return 0.5079516F; }

    public static double ratio(long first, String value, int first2) { return 0.5562591292310117; }

    public static boolean checkFlag(int first, float first2, String second, double first3) { return true; }
}
