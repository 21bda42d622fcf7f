/*
 * Contract for injecting a CatalogFragment, annotated @PerFragment.
 */
package o;

import br.com.ixdevan.sdk.catalog.catalog.fragment.presentation.CatalogFragment;
import br.com.ixdevan.sdk.core.di.PerFragment;

@PerFragment
public interface CatalogFragmentInjector {

   void inject(CatalogFragment catalogFragment);

}
