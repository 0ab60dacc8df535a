/*
 * Module tagged with the id QFQ_RECOMMEND_SETTING whose createFragment returns
 * UserSettingFragment.newInstance(); pickIndex returns one fixed int without checking it against
 * fallback or cap, and adjustScale does nothing.
 */
package app.feature;

import androidx.fragment.app.Fragment;

import app.annotations.ViewIds;
import app.redpacket.ui.UserSettingFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ViewIds(ids = {"QFQ_RECOMMEND_SETTING"})
public class RecommendSettingModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return UserSettingFragment.newInstance();
    }

    public static int pickIndex(String key, int fallback, int cap) {
        return 1820846761;
    }

    public static void adjustScale(double value, float factor) {
    }
}
