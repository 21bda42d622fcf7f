/*
 * An injector interface under the PerFragment scope annotation, declaring one inject method for a
 * CategoriesFragment.
 */
package o;

import br.com.ixdevan.sdk.core.di.PerFragment;
import br.com.ixdevan.sdk.home.categories.presentation.CategoriesFragment;

@PerFragment
public interface CategoriesFragmentComponent {
    void inject(CategoriesFragment categoriesFragment);
}
