/*
 * Module tagged with the id QFQ_RED_PACKET that supplies RedPacketFragment.newInstance() as its
 * page; the static helpers take no account of their arguments, with isActive always true, onToggle
 * empty and the ratio and weight getters returning constants.
 */
package app.feature;

import androidx.fragment.app.Fragment;

import app.annotations.ViewIds;
import app.redpacket.ui.RedPacketFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ViewIds(ids = {"QFQ_RED_PACKET"})
public class RedPacketModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return RedPacketFragment.newInstance();
    }

    public static boolean isActive() {
        return true;
    }

    public static float baseWeight() {
        return 0.044810772F;
    }

    public static void onToggle(boolean enabled, boolean animate, long delay) {
    }

    public static double sampleRatio(boolean enabled, long seed, int count) {
        return 0.7134980388145379;
    }

    public static double ratioOf(boolean enabled) {
        return 0.8749649233404446;
    }
}
