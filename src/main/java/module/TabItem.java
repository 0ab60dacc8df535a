/*
 * Plain data with public fields; ModuleManager fills it by parsing stored JSON and hands it out
 * through findTabItem.
 */
package module;

/**
 * The badge state of one bottom tab: a dot (its text in url, its background and animation by
 * resource name in imageUrl and tag) and a tip bubble (tipText). Matched to a tab by title (the
 * module name) or subtitle (the tab's url).
 */
public class TabItem {
    /** The tip bubble is drawn translucent. */
    public boolean visible;
    public String tipText;
    /** The dot's text; null once the tab was opened and the dot cleared. */
    public String url;
    public String imageUrl;
    public String tag;
    /** The dot is kept square. */
    public boolean enabled;
    /** Opening the tab clears the dot and the tip. */
    public boolean ready;
    /** The cleared state is stored, so it lasts across starts. */
    public boolean checked;
    /**
     * Used as the preference key and compared with the name in findTabItem.
     */
    public String title;
    /**
     * Used as the key when title is empty, and compared with the url in findTabItem.
     */
    public String subtitle;
}
