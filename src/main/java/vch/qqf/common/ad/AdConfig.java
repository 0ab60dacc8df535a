/*
 * A holder of one ad request's settings, which QfqAdLoader's AdConfig overloads read through the
 * getters.
 */
package vch.qqf.common.ad;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

/**
 * One ad request of the common module: where, which code(s), and how the video is shown.
 */
public class AdConfig {
    private Activity activity;
    private ViewGroup container;
    /**
     * Uses QfqAdLoader's adType numbers, for example 4 for a rewarded video.
     */
    private int adType;
    private String adCode;
    private String adCode2;
    private boolean autoCache;
    private boolean autoBackup;
    private boolean vertical;
    private boolean loadMixVideo;
    private boolean loadFullScreenVideo;
    /**
     * dialogType, preDesc, number and unit line up with the parameters of QfqAdLoader's first
     * loadVideoWithDialog; text1 and text2 line up with those of its second.
     */
    private int dialogType;
    private String preDesc;
    private int number;
    private String unit;
    private String text1;
    private String text2;

    /**
     * A request without an activity or an ad code can't be served.
     */
    public boolean isInvalid() {
        // True for a null activity, a null adCode or an empty one. A code made only of spaces
        // counts as valid, because TextUtils.isEmpty checks only for null or zero length.
        return activity == null || TextUtils.isEmpty(adCode);
    }

    public Activity getActivity() {
        return activity;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public int getAdType() {
        return adType;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getAdCode2() {
        return adCode2;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    public boolean isAutoBackup() {
        return autoBackup;
    }

    public boolean isVertical() {
        return vertical;
    }

    public boolean isLoadMixVideo() {
        return loadMixVideo;
    }

    public boolean isLoadFullScreenVideo() {
        return loadFullScreenVideo;
    }

    public int getDialogType() {
        return dialogType;
    }

    public String getPreDesc() {
        return preDesc;
    }

    public int getNumber() {
        return number;
    }

    public String getUnit() {
        return unit;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }
}
