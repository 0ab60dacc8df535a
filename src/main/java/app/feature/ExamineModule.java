/*
 * Module tagged with the id QFQ_EXAMINE whose createFragment returns
 * DailyRecipeFragment.newInstance(), while reset does nothing.
 */
package app.feature;

import androidx.fragment.app.Fragment;

import app.annotations.ViewIds;
import app.food.ui.DailyRecipeFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ViewIds(ids = {"QFQ_EXAMINE"})
public class ExamineModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return DailyRecipeFragment.newInstance();
    }

    public static void reset() {
    }
}
