/*
 * Module tagged with the id QFQ_MEASURE_LIFE that supplies a LifeCountdownFragment from
 * newInstance(); its static helpers ignore their arguments, so isExpired is false, the label and
 * key builders return fixed strings and logSample does nothing.
 */
package app.feature;

import androidx.fragment.app.Fragment;

import app.annotations.ViewIds;
import app.food.ui.LifeCountdownFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ViewIds(ids = {"QFQ_MEASURE_LIFE"})
public class MeasureLifeModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return LifeCountdownFragment.newInstance();
    }

    public static boolean isExpired() {
        return false;
    }

    // Returns the same negative int whatever flag and numbers are passed.
    public static int computeCount(boolean enabled, long since, double base, double scale) {
        return -1367321160;
    }

    public static void logSample(boolean first, long time, boolean last, int index) {
    }

    public static String formatLabel(float value, boolean compact) {
        return "nnsdpvekb";
    }

    public static String buildKey(long id, float weight) {
        return "wrl";
    }
}
