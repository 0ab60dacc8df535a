/*
 * Holds two mutable public static values shared across the app, plus a constant label.
 */
package app.ads2;

public class ConfigHolder {
    public static Class sXxxPageClass;
    public static String sParam;

    public static String getLabel() {
        return "dfexqjbki";
    }
}
