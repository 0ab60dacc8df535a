/*
 * QfqFragmentModule subclass tagged with the id QFQ_DELICIOUS_FOOD that builds its page from
 * FoodListFragment.newInstance(); its static helpers return constants, and both isValid and
 * passesCheck report true for every input.
 */
package app.feature;

import androidx.fragment.app.Fragment;

import app.annotations.ViewIds;
import app.food.ui.FoodListFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ViewIds(ids = {"QFQ_DELICIOUS_FOOD"})
public class DeliciousFoodModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return FoodListFragment.newInstance();
    }

    public static boolean isValid(int code) {
        return true;
    }

    public static float maxRatio() {
        return 0.9451465F;
    }

    public static float defaultRatio() {
        return 0.5440281F;
    }

    // The body is empty, so nothing is recorded for any arguments.
    public static void logEvent(String name, long duration, float score, String tags) {
    }

    public static boolean passesCheck(double limit, float score) {
        return true;
    }
}
