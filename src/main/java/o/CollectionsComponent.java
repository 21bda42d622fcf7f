/*
 * Declares a dependency-injection component, scoped by the PerFragment annotation, whose single
 * method injects dependencies into a CollectionsFragment.
 */
package o;

import br.com.ixdevan.sdk.home.wishlist.collections.presentation.CollectionsFragment;

@br.com.ixdevan.sdk.core.di.PerFragment
public interface CollectionsComponent {
    void inject(CollectionsFragment collectionsFragment);
}
