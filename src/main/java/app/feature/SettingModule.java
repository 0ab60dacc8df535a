/*
 * Settings page module whose createFragment builds its page through UserCenterFragment's
 * newInstance factory, plus two static helpers that return fixed floats no matter which flag or
 * strings are passed.
 */
package app.feature;

import androidx.fragment.app.Fragment;

import app.annotations.ViewIds;

import app.checkin.UserCenterFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Bound to view id QFQ_SETTING, served by UserCenterFragment.
 */
@ViewIds(ids = {"QFQ_SETTING"})
public class SettingModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return UserCenterFragment.newInstance();
    }

    public static float offsetFor(boolean enabled) {
        return 0.8771751F;
    }

    public static float compareScore(String first, String second) {
        return 0.6475255F;
    }
}
