/*
 * Plain data for one tab, parsed from JSON and read by the tab bar and QfqFragmentModule. Only url
 * and tmpPos have setters, so everything else stays as parsed.
 */
package vch.qqf.common.dto;

import java.util.Map;

/**
 * One entry of the bottom navigation list: which module (name), what the tab shows, where its
 * page points, and how it behaves. Read from the navigation config's JSON.
 */
public class QfqModuleConfig {
    /**
     * name also becomes the tag of the tab's fragment when QfqFragmentModule adds it to the
     * container.
     */
    private String name;
    private String title;
    private String url;
    /**
     * This value is sent as tab_name in the bottom_tab_click statistics event.
     */
    private String statistics;
    /** 0: a page tab; 1: a button tab that only tells its module and is never selected. */
    private int action;
    private boolean protruding;
    private boolean showTabDot;
    private boolean useIconTint;
    private String normalImg;
    private String selectedImg;
    private String normalColor;
    private String selectedColor;
    private Map<String, Object> ext;
    /** The tab's position in the bar, set when the bar is built. */
    private transient int tmpPos;

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Lets the parsed url be replaced before the tab's page uses it.
     */
    public void setUrl(String url) {
        this.url = url;
    }

    public String getStatistics() {
        return statistics;
    }

    public int getAction() {
        return action;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
