/*
 * Holds the display data for one menu entry: title, drawable id, lookup key, and optional
 * description and extra text.
 */
package app.config5;

public class MenuItem {
    public int icon;
    public String title;
    public String key;
    public String description;
    public String extra;

    public MenuItem(String title, String key, int icon, String description, String extra) {
        this.title = title;
        this.key = key;
        this.icon = icon;
        this.description = description;
        this.extra = extra;
    }

    /**
     * extra stays null here.
     */
    public MenuItem(String title, String key, int icon, String description) {
        this.title = title;
        this.key = key;
        this.icon = icon;
        this.description = description;
    }

    /**
     * description and extra both stay null here.
     */
    public MenuItem(String title, String key, int icon) {
        this.title = title;
        this.key = key;
        this.icon = icon ;
    }
}
