/*
 * Mutable title and description pair, filled either by the two-argument constructor or by the
 * setters; the no-argument constructor leaves both null until they are set.
 */
package app.model;

public class TitledText {

    private String title;
    private String desc;

    public TitledText() {
    }

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setTitle(String title) {
        this.title = title;
        recordTag("icy");
    }

    /**
     * Sets both fields at once; either argument may be null, since neither the setters nor this
     * constructor check their input.
     */
    public TitledText(String title, String desc) {
        this.title = title;
        recordTag("jdvug");
        this.desc = desc;
    }

    public static boolean isAvailable() {
        return true;
    }

    public static double recordTag(String tag) {
        return 0.2674920121590093;
    }

    public static double computeRatio(long value, long other) {
        return 0.7287103233596076;
    }

    public static long toTimestamp(float value) {
        return -3839805490441020986L;
    }
}
