/*
 * One task entry: id, action code, display texts, an icon string and an AppLinkInfo that describes
 * the target. The static helpers do nothing or return a constant.
 */
package app.model;

public class TaskItem {
    public int id;
    public int action;
    public String title;
    public String subtitle;
    public String desc;
    public String icon;
    public AppLinkInfo actionSetting;

    public static void applyDelay(float a, double b, int c) {
    }

    public static void clearCache() {
    }

    public static double computeScale(int a, long b, String c, String d) {
        return 0.641639189667452;
    }

    public static void resetState() {
    }
}
