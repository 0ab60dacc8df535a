/*
 * A tab whose page is a fragment. The fragment is made lazily and kept; selection adds or shows
 * it, and deselection hides it. setConfig must run before selection or statistics, because both
 * read config without a null check.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.morefruit.happy.R;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A tab whose page is a fragment. The fragment is made once (createFragment), added to the home's
 * fragment_container when the tab is first selected, then shown and hidden as the tab is
 * selected and left.
 */
public abstract class QfqFragmentModule implements IQfqModule {
    protected QfqModuleConfig config;
    /**
     * Created on first use and kept, so every later selection reuses the same fragment instance.
     */
    private Fragment fragment;
    private boolean showing;

    public abstract Fragment createFragment();

    public void setConfig(QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean isClick) {
        // showing is updated even when the context is not a FragmentActivity and no transaction
        // runs.
        showing = selected;
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        FragmentManager fm = ((FragmentActivity) context).getSupportFragmentManager();
        if (selected) {
            Fragment page = getFragment();
            // createFragment may return null; the field then stays null and the next selection
            // tries again.
            if (page == null) {
                return;
            }
            FragmentTransaction transaction = fm.beginTransaction();
            // For a fragment already added this only shows it; otherwise it is added to
            // fragment_container, tagged with the config's name.
            if (page.isAdded()) {
                transaction.show(page);
            } else {
                transaction.add(R.id.fragment_container, page, config.getName());
            }
            // commitAllowingStateLoss lets the switch go through after the activity has saved its
            // state; if the activity is then restored, the change can be lost.
            transaction.commitAllowingStateLoss();
        } else if (fragment != null && fragment.isAdded()) {
            fm.beginTransaction().hide(fragment).commitAllowingStateLoss();
        }
    }

    @Override
    public void statistics(boolean isClick) {
        // Sends tab_name from the config's statistics value and is_click as a Boolean; the event
        // is dropped if QfqStatistics.init has not run.
        QfqStatistics.create("bottom_tab_click")
                .params("tab_name", config.getStatistics())
                .params("is_click", isClick)
                .send();
    }
}
