/*
 * Passes a plan item click and its position to the static CategoriesFragment.onPlanClicked,
 * together with the fragment given at construction.
 */
package o;

import br.com.ixdevan.sdk.home.categories.presentation.CategoriesFragment;

public final class CategoriesPlanListener implements PlanItemClickListener {
    private static int seedCount = 1;
    private static int stepCount = 0;
    /**
     * Set once in the constructor and passed as the first argument on every click.
     */
    private CategoriesFragment fragment;

    @Override
    public final void onItemClick(PlanItem planItem, int i) {
        int i2 = 2 % 2;
        i2 = seedCount + 17;
        stepCount = i2 % 128;
        i2 %= 2;
        CategoriesFragment.onPlanClicked(this.fragment, planItem, i);
        if (i2 != 0) {
            int i3 = 60 / 0;
        }
    }

    public CategoriesPlanListener(CategoriesFragment categoriesFragment) {
        this.fragment = categoriesFragment;
    }
}
