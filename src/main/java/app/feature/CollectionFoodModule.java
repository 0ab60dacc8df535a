/*
 * QfqFragmentModule subclass tagged by @ViewIds with the id QFQ_COLLECTION_FOOD, whose
 * createFragment supplies the CollectionFragment from its newInstance factory; the remaining
 * static helpers ignore their arguments and either return fixed values or do nothing.
 */
package app.feature;

import androidx.fragment.app.Fragment;

import app.annotations.ViewIds;
import app.food.ui.CollectionFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ViewIds(ids = {"QFQ_COLLECTION_FOOD"})
public class CollectionFoodModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return CollectionFragment.newInstance();
    }

    public static double scoreOf(float weight, String name, double base, int count) {
        return 0.07978158507113442;
    }

    public static void flush() {
    }

    // Returns the same long whatever reset, index, start or tag are.
    public static long elapsedMillis(boolean reset, int index, long start, String tag) {
        return 6057458224078286582L;
    }

    public static int sumWeights(long first, long second, float weight, int count) {
        return 1458944792;
    }

    public static void resetCache() {
    }
}
