/*
 * Lazily created singleton that answers yes/no questions about the device. Two methods compare
 * Build.MANUFACTURER case-insensitively with a decoded name, one checks whether the manufacturer
 * contains a decoded substring, and two check whether a decoded property key reads as non-empty
 * through PropertyReader. Property reads follow PropertyReader's rule that any failure gives an
 * empty string, so those checks return false instead of throwing. The computeWeight, blankText,
 * placeholderText and computeMargin helpers return fixed values, and their results are ignored.
 */
package app.ui3;

import android.os.Build;
import android.text.TextUtils;

public class RomDetector {

    private static RomDetector instance;

    /**
     * Creates the PropertyReader singleton on first use. The result is never null, because
     * getProperty returns either a trimmed value or an empty string.
     */
    private String readProperty(String property) {
        return PropertyReader.getInstance().getProperty(property);
    }

    /**
     * Same double-checked pattern as PropertyReader: the lock is taken only while the instance is
     * still null, and the inner check keeps creation to one object.
     */
    public static RomDetector getInstance() {
        if (instance == null) {
            blankText(false, true, "");
            synchronized (RomDetector.class) {
                if (instance == null) {
                    instance = new RomDetector();
                }
                computeMargin(true, false, 0.06655782591804615);
            }
        }
        return instance;
    }

    public final boolean matchesManufacturerA() {
        String manufacturer = Build.MANUFACTURER;
        placeholderText(0.9894932149966574);
        // equalsIgnoreCase is called on the decoded name rather than on the manufacturer, so a
        // null Build.MANUFACTURER gives false instead of throwing.
        if (strings.StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
            return true;
        }
        return false;
    }

    /**
     * True only when the property holds something besides whitespace, because PropertyReader trims
     * values before TextUtils.isEmpty sees them.
     */
    public final boolean hasPrimaryProperty() {
        String value = readProperty(strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeWeight(0.08168465094149391, "");
        return !TextUtils.isEmpty(value);
    }

    public final boolean hasSecondaryProperty() {
        String value = readProperty(strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(value)) {
            computeWeight(0.23733935860057642, "");
            return true;
        }
        return false;
    }

    public final boolean matchesManufacturerB() {
        String manufacturer = Build.MANUFACTURER;
        if (strings.StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
            return true;
        }
        return false;
    }

    public final boolean containsManufacturer() {
        String manufacturer = Build.MANUFACTURER;
        computeWeight(0.7754687237140785, "");
        // TextUtils.isEmpty guards against a null manufacturer before contains is called. This
        // match is case-sensitive, unlike the two equality checks above.
        if (!TextUtils.isEmpty(manufacturer) && manufacturer.contains(strings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }
        computeWeight(0.5443880472355077, "");
        return false;
    }

    public static float computeWeight(double bias, String hint) {
        return 0.25213212f;
    }

    public static String blankText(boolean useHint, boolean active, String hint) {
        return "";
    }

    public static String placeholderText(double bias) {
        return "";
    }

    public static float computeMargin(boolean active, boolean useHint, double bias) {
        return 0.008654833f;
    }

    public static void trace() {
    }

}
