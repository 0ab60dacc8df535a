/*
 * What the home needs from each tab: its config, its fragment, whether it is showing, a
 * selection-change hook and a statistics report.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * One bottom tab of the home: its config and its page.
 */
public interface IQfqModule {
    /**
     * Class names of screens over which no background-return splash is shown.
     */
    Set<String> splashWhiteList = new HashSet<>();

    QfqModuleConfig getConfig();

    Fragment getFragment();

    boolean isShowing();

    /**
     * Called when the tab becomes the selected one (selected true) or stops being it; isClick
     * tells a user's tap from a selection made by the code.
     */
    void onModuleSelected(Context context, boolean selected, boolean isClick);

    void statistics(boolean isClick);
}
