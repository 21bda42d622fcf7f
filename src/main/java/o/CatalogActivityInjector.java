/*
 * Declares a per-activity component whose single method injects dependencies into a given
 * CatalogActivity.
 */
package o;

import br.com.ixdevan.sdk.catalog.catalog.presentation.CatalogActivity;
import br.com.ixdevan.sdk.core.di.PerActivity;

@PerActivity
public interface CatalogActivityInjector {
    void inject(CatalogActivity catalogActivity);
}
